package unnamed;

import kotlin.Unit;

/**
 * Merged callbacks over a state: 2 takes a submit's result (an error message or null) into the
 * state and, when it is null, calls onDone; 8 closes the menu and calls onConfirm; 15 closes the menu.
 */
public final class StateCallback implements ClickAction, ComposableFunction {

    public final ClickAction action;
    public final MutableStateHolder state;
    public final int kind;

    public StateCallback(ClickAction action, MutableStateHolder state, int kind) {
        this.action = action;
        this.state = state;
        this.kind = kind;
    }

    public StateCallback(MutableStateHolder state, int kind) {
        this(null, state, kind);
    }

    @Override
    public Object invoke() {
        state.setValue(false);
        if (kind == 8) {
            action.invoke();
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object result) {
        state.setValue(result);
        if (result == null) {
            action.invoke();
        }
        return Unit.INSTANCE;
    }
}
