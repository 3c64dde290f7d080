package unnamed;

import kotlin.Unit;

/** Index 2: the banner card's click: hands the card on and takes it off the screen. */
public final class CardClickAction implements ClickAction {

    private final CardItem item;
    private final us1 onOpen;
    private final g23 state;

    public CardClickAction(CardItem item, us1 onOpen, us1 onDismiss, g23 state, int index) {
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
