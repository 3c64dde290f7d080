package unnamed;

import java.util.ArrayList;

/** Navigation's back queue (ArrayDeque of NavBackStackEntry), oldest first. */
public class EntryCollection extends ArrayList<RequestContext> {
}
