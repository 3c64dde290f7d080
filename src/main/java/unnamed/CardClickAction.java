package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Index 2: the banner card's click: hands the card on and takes it off the screen. */
public final class CardClickAction implements ClickAction {

    private final CardItem item;
    private final Function1 onOpen;
    private final g23 state;

    public CardClickAction(CardItem item, Function1 onOpen, Function1 onDismiss, g23 state, int index) {
        this.item = item;
        this.onOpen = onOpen;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(null);
        onOpen.invoke(item);
        return Unit.INSTANCE;
    }
}
