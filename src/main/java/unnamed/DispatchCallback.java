package unnamed;

import kotlin.Unit;

/** Index 0: the result of a two-text submission: a failure's message goes to the state, a success clears it and runs onDone. */
public final class DispatchCallback implements ComposableFunction {

    private final ClickAction onDone;
    private final MutableStateHolder error;

    public DispatchCallback(ClickAction onDone, MutableStateHolder error, int index) {
        this.onDone = onDone;
        this.error = error;
    }

    @Override
    public Object invoke(Object result) {
        if (result instanceof Throwable) {
            error.setValue(String.valueOf(((Throwable) result).getMessage()));
        } else {
            error.setValue(null);
            onDone.invoke();
        }
        return Unit.INSTANCE;
    }
}
