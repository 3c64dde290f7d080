package unnamed;

/** Stands in for a library transition told when its animator ends. */
public interface TransitionAnimation {
    void end();
}
