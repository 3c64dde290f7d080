package unnamed;

import kotlin.Unit;

/** A field's onValueChange that writes the new value into its state (every index does the same). */
public final class StateSetter extends ValueCallback {

    public final g23 state;

    public StateSetter(g23 state, int index) {
        super(state, index);
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return Unit.INSTANCE;
    }
}
