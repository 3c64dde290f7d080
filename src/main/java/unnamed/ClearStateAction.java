package unnamed;

import kotlin.Unit;

/**
 * Actions on one state: 3, 6 and 8 clear it (the presence toast's user, the report target, the
 * block target), 15 sets it (opens the theme picker).
 */
public final class ClearStateAction implements ClickAction {

    private final g23 state;
    private final int index;

    public ClearStateAction(g23 state, int index) {
        this.state = state;
        this.index = index;
    }

    @Override
    public Object invoke() {
        state.setValue(index == 15 ? Boolean.TRUE : null);
        return Unit.INSTANCE;
    }
}
