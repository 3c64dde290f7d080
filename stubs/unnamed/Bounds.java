package unnamed;

import android.graphics.Rect;

/**
 * Compose UI geometry as the exposed dropdown menu's anchor step (StateLambda 1) uses it: Rect
 * (Bounds), its conversion from an Android Rect and from an offset and size, the layout
 * coordinates of the anchor (size a packed IntSize, toWindow a packed Offset), and the int and
 * float states it writes.
 */
final class Bounds {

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

final class RectConversions {

    static Bounds toBounds(Rect rect) {
        return new Bounds(rect.left, rect.top, rect.right, rect.bottom);
    }
}

final class BoundsFactory {

    /** Offset and Size are packed floats, x or width in the high half. */
    static Bounds fromOffsetAndSize(long offset, long size) {
        float x = SizeUtils.width(offset);
        float y = SizeUtils.height(offset);
        return new Bounds(x, y, x + SizeUtils.width(size), y + SizeUtils.height(size));
    }
}

/** LayoutCoordinates: a size and where the node's origin lies in the window. */
final class NodeCoordinates {

    final long size;
    final long windowOffset;

    NodeCoordinates(long size, long windowOffset) {
        this.size = size;
        this.windowOffset = windowOffset;
    }

    long size() {
        return size;
    }

    /** The window position of a local offset. */
    long toWindow(long local) {
        return SizeUtils.pack(SizeUtils.width(windowOffset) + SizeUtils.width(local), SizeUtils.height(windowOffset) + SizeUtils.height(local));
    }
}

/** mutableIntStateOf under another name, joined to pg3. */
class IntStateHolder extends pg3 {

    IntStateHolder(int value) {
        super(value);
    }
}

/** mutableFloatStateOf. */
class FloatStateHolder extends SnapshotState {

    FloatStateHolder(float value) {
        super(value);
    }

    float getFloatValue() {
        return (Float) getValue();
    }

    void setFloatValue(float value) {
        setValue(value);
    }
}
