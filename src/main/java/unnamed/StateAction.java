package unnamed;

import kotlin.Unit;

/** Opens a dialog: sets its flag state to true (settings: 0 the username dialog, 1 the delete-account dialog). */
public final class StateAction implements ClickAction {

    public final MutableStateHolder state;
    public final int index;

    public StateAction(MutableStateHolder state, int index) {
        this.state = state;
        this.index = index;
    }

    @Override
    public Object invoke() {
        state.setValue(true);
        return Unit.INSTANCE;
    }
}
