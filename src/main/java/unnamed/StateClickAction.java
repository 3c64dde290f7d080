package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Callbacks that hand a value on: 3 sends the reply text (and clears it); 4 to 8 open a route of
 * the overflow menu (membership, support, contacts, settings, language) and close the menu.
 */
public final class StateClickAction implements ClickAction {

    private static final String[] ROUTES = {"membership", "support", "contacts", "settings", "language"};

    private final int index;
    private final Function1 callback;
    private final g23 state;

    public StateClickAction(int index, Function1 callback, g23 state) {
        this.index = index;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public Object invoke() {
        if (index == 3) {
            String text = (String) state.getValue();
            state.setValue("");
            callback.invoke(text);
        } else {
            state.setValue(Boolean.FALSE);
            callback.invoke(ROUTES[index - 4]);
        }
        return Unit.INSTANCE;
    }
}
