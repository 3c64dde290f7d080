package unnamed;

/** Part of the stand-in of Bounds (Compose UI geometry as the exposed dropdown menu's anchor step (StateLambda 1) uses it). */
public final class BoundsFactory {

    /** Offset and Size are packed floats, x or width in the high half. */
    static Bounds fromOffsetAndSize(long offset, long size) {
        float x = SizeUtils.width(offset);
        float y = SizeUtils.height(offset);
        return new Bounds(x, y, x + SizeUtils.width(size), y + SizeUtils.height(size));
    }
}
