package unnamed;

/** A pointer input target: its bounds (left, top, right, bottom) and the handler each change of its pointers is given. */
public final class PointerTarget {

    final float[] bounds;
    final us1 handler;

    PointerTarget(float[] bounds, us1 handler) {
        this.bounds = bounds;
        this.handler = handler;
    }
}
