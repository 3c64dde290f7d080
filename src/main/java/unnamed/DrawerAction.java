package unnamed;

import kotlin.Unit;

/** The drawer's app-name line: a tap passes the "about" route to onSelect. */
public final class DrawerAction implements ClickAction {

    public final us1 onSelect;
    public final int index;

    public DrawerAction(us1 onSelect, int index) {
        this.onSelect = onSelect;
        this.index = index;
    }

    @Override
    public Object invoke() {
        onSelect.invoke("about");
        return Unit.INSTANCE;
    }
}
