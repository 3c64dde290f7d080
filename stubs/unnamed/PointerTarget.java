package unnamed;

import kotlin.jvm.functions.Function1;

/** A pointer input target: its bounds (left, top, right, bottom) and the handler each change of its pointers is given. */
public final class PointerTarget {

    final float[] bounds;
    final Function1 handler;

    PointerTarget(float[] bounds, Function1 handler) {
        this.bounds = bounds;
        this.handler = handler;
    }
}
