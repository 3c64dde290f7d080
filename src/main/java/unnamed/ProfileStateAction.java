package unnamed;

import kotlin.Unit;

/** The profile screen's state actions: 25 opens the overflow menu, 26 closes it, 27 closes the photo viewer, 28 the report dialog. */
public final class ProfileStateAction implements ClickAction {

    private final MutableState state;
    private final int kind;

    public ProfileStateAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 25 ? Boolean.TRUE : kind == 27 ? null : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
