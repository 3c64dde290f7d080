package unnamed;

/** A draggable node: where it sits in the root, how far it moved during the drag, and the listener of its drag events. */
public class Node {

    public long rootPosition;
    public long accumulator;
    public EventChannel listener;
}
