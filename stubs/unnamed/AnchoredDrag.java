package unnamed;

/** Compose foundation's AnchoredDraggableState as the navigation drawer uses it: anchors, offset, target value. */
public final class AnchoredDrag {

    private AnchorMap anchors;
    final FloatStateHolder offset = new FloatStateHolder(Float.NaN);
    final SnapshotState targetValue;
    /** The drawer's value as the shell reads it (drawerState.a.g). */
    public final SnapshotState g;

    AnchoredDrag(AnchorMap anchors, Object initialValue) {
        this.anchors = anchors;
        this.targetValue = new SnapshotState(initialValue);
        this.g = targetValue;
    }

    AnchorMap getAnchors() {
        return anchors;
    }

    /** Takes the new anchors and target; the offset moves to the target's anchor where it has one. */
    void updateAnchors(AnchorMap anchors, Object target) {
        this.anchors = anchors;
        targetValue.setValue(target);
        float position = anchors.positionOf(target);
        if (!Float.isNaN(position)) {
            offset.setFloatValue(position);
        }
    }
}
