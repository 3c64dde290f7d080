package unnamed;

import kotlin.Unit;

/** Hands the two states' values to the captured two-argument callback (a dialog's confirm with two fields). */
public final class StateToggleAction implements ClickAction {

    private final ComposableAction action;
    private final MutableStateHolder first;
    private final MutableStateHolder second;

    public StateToggleAction(ComposableAction action, MutableStateHolder first, MutableStateHolder second) {
        this.action = action;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        action.invoke(first.getValue(), second.getValue());
        return Unit.INSTANCE;
    }
}
