package unnamed;

import java.util.Map;

/** Part of the stand-in of AnchoredDrag (Material3's navigation drawer state and Compose foundation's anchored dragging as the drawer's placement step (StateLambda 2) uses them). */
public final class AnchorMap {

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
