package unnamed;

import java.util.ArrayList;

/** Kotlin's ListBuilder (buildList's list). */
public class ListBuilder extends ArrayList<Object> {
}
