package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Index 1: the conversation's effect on a new message: scrolls the list to the newest one (its first item). */
public final class ScrollToNewestEffect implements Function2<Object, Object, Object> {

    private final LazyListState listState;

    public ScrollToNewestEffect(LazyListState listState, g23 state, Object completion, int index) {
        this.listState = listState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        listState.scrollToItem(0);
        return Unit.INSTANCE;
    }
}
