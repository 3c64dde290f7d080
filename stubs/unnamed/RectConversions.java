package unnamed;

import android.graphics.Rect;

/** Part of the stand-in of Bounds (Compose UI geometry as the exposed dropdown menu's anchor step (StateLambda 1) uses it). */
public final class RectConversions {

    static Bounds toBounds(Rect rect) {
        return new Bounds(rect.left, rect.top, rect.right, rect.bottom);
    }
}
