package unnamed;

import kotlin.Unit;

/** A row's trailing busy indicator: a small spinner while its flag state is true. */
public final class StateIndicator implements ComposableAction {

    public final MutableStateHolder busy;
    public final int index;

    public StateIndicator(MutableStateHolder busy, int index, byte unused) {
        this.busy = busy;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (Boolean.TRUE.equals(busy.getValue())) {
            Material.progress(androidx.compose.foundation.layout.c.m(EmptyModifier.INSTANCE, 20f), false, (Composer) composer);
        }
        return Unit.INSTANCE;
    }
}
