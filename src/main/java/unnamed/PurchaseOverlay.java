package unnamed;

/** The purchase celebration overlay: the kind of purchase to celebrate while shown (null when hidden). */
public final class PurchaseOverlay {

    public final MutableStateHolder shown = new SnapshotState(null);

    public void show(Object type) {
        shown.setValue(type);
    }

    public void dismiss() {
        shown.setValue(null);
    }
}
