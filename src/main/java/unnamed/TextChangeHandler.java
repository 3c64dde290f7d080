package unnamed;

import kotlin.Unit;

/** A field's or an option's callback: the value it is given goes into the state (every kind alike). */
public final class TextChangeHandler implements ComposableFunction {

    public final MutableStateHolder state;
    public final int kind;

    public TextChangeHandler(MutableStateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
