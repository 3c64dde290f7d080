package unnamed;

import android.graphics.Rect;

/**
 * Compose UI geometry as the exposed dropdown menu's anchor step (StateLambda 1) uses it: Rect
 * (Bounds), its conversion from an Android Rect and from an offset and size, the layout
 * coordinates of the anchor (size a packed IntSize, toWindow a packed Offset), and the int and
 * float states it writes.
 */
public final class Bounds {

    static final Bounds ZERO = new Bounds(0f, 0f, 0f, 0f);

    final float left;
    final float top;
    final float right;
    final float bottom;

    Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
