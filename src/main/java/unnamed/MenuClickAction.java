package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A menu entry's click (5, 6 and 7): closes the menu, then runs the entry's action. */
public final class MenuClickAction implements ClickAction {

    private final Function0 action;
    private final g23 menuState;

    public MenuClickAction(Function0 action, g23 menuState, int index) {
        this.action = action;
        this.menuState = menuState;
    }

    @Override
    public Object invoke() {
        menuState.setValue(Boolean.FALSE);
        action.invoke();
        return Unit.INSTANCE;
    }
}
