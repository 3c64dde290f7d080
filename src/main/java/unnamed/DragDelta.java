package unnamed;

/** A drag event sent to the draggable's listener: how far the pointer moved (an Offset). */
public final class DragDelta {

    public final long delta;

    public DragDelta(long delta) {
        this.delta = delta;
    }
}
