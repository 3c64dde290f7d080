package unnamed;

import java.util.ArrayList;

/** Stands in for AndroidX's Transition: the list of its running animators. */
public class TransitionBase {
    public final ArrayList<Object> currentAnimators = new ArrayList<>();
}
