package unnamed;

/** A focus step's target; tryFocus tells whether there is more to focus beyond what was searched. */
public interface FocusTarget {

    boolean tryFocus();
}
