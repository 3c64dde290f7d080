package unnamed;

import kotlin.Unit;

/** Index 2: flips a Boolean state (the conversation's menu). */
public final class ToggleMenuAction implements ClickAction {

    private final g23 state;

    public ToggleMenuAction(g23 state, int index) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return Unit.INSTANCE;
    }
}
