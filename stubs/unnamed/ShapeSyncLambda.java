package unnamed;

import kotlin.Unit;

/** The insets-update lambda: kind 22 keeps the consumed insets in the holder. */
public final class ShapeSyncLambda implements ComposableFunction {

    final ShapeHolder holder;
    final Object insets;

    public ShapeSyncLambda(int kind, ShapeHolder holder, Object insets) {
        this.holder = holder;
        this.insets = insets;
    }

    @Override
    public Object invoke(Object consumed) {
        holder.insets = insets;
        return Unit.INSTANCE;
    }
}
