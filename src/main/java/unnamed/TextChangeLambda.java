package unnamed;

import kotlin.Unit;

/** A text field's onValueChange: keeps the typed text in its state. */
public final class TextChangeLambda implements ComposableFunction {

    private final g23 state;

    public TextChangeLambda(g23 state, int index) {
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
