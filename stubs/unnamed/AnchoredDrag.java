package unnamed;

import java.util.Map;

/**
 * Material3's navigation drawer state and Compose foundation's anchored dragging as the drawer's
 * placement step (StateLambda 2) uses them: the drawer state (DrawerController) with its
 * AnchoredDraggableState (AnchoredDrag: anchors, offset, target value), the anchors (AnchorMap),
 * DrawerValue (DrawerPosition), the placement scope and placeables, and a leftover spec static.
 */
final class DrawerController {

    final AnchoredDrag dragState;

    DrawerController(AnchoredDrag dragState) {
        this.dragState = dragState;
    }
}

final class AnchoredDrag {

    private AnchorMap anchors;
    final FloatStateHolder offset = new FloatStateHolder(Float.NaN);
    final SnapshotState targetValue;

    AnchoredDrag(AnchorMap anchors, Object initialValue) {
        this.anchors = anchors;
        this.targetValue = new SnapshotState(initialValue);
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

final class AnchorMap {

    final Map<Object, Float> anchors;

    AnchorMap(Map anchors) {
        this.anchors = anchors;
    }

    /** The anchor's position, or NaN when there is no such anchor. */
    float positionOf(Object value) {
        Float position = anchors.get(value);
        return position != null ? position : Float.NaN;
    }

    /** The anchor nearest the position, or null when there are none. */
    Object closestAnchor(float position) {
        Object closest = null;
        float distance = Float.MAX_VALUE;
        for (Map.Entry<Object, Float> anchor : anchors.entrySet()) {
            float d = Math.abs(anchor.getValue() - position);
            if (d < distance) {
                closest = anchor.getKey();
                distance = d;
            }
        }
        return closest;
    }
}

enum DrawerPosition {
    Closed,
    Open
}

final class MotionSpec {
}

final class MotionSpecs {

    static final MotionSpec defaultSpec = new MotionSpec();
}

/** Placeable.PlacementScope: place puts a placeable at a position. */
final class PlaceScope {

    static void place(PlaceScope scope, PlaceableItem item, int x, int y) {
        item.x = x;
        item.y = y;
        item.placed = true;
    }
}

final class PlaceableItem {

    int x;
    int y;
    boolean placed;
}
