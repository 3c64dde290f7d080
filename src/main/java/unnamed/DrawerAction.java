package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The drawer's app-name line: a tap passes the "about" route to onSelect. */
public final class DrawerAction implements ClickAction {

    public final Function1 onSelect;
    public final int index;

    public DrawerAction(Function1 onSelect, int index) {
        this.onSelect = onSelect;
        this.index = index;
    }

    @Override
    public Object invoke() {
        onSelect.invoke("about");
        return Unit.INSTANCE;
    }
}
