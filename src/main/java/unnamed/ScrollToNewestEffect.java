package unnamed;

import kotlin.Unit;

/** Index 1: the conversation's effect on a new message: scrolls the list to the newest one (its first item). */
public final class ScrollToNewestEffect implements it1 {

    private final zj2 listState;

    public ScrollToNewestEffect(zj2 listState, g23 state, Object completion, int index) {
        this.listState = listState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        listState.scrollToItem(0);
        return Unit.INSTANCE;
    }
}
