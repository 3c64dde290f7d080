package unnamed;

/**
 * Compose foundation's LazyListState: the first visible item and its offset,
 * kept in the scroll position (DualCounterState); scrollToItem moves it.
 */
public class LazyListState {

    public final DualCounterState position;

    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        position = new DualCounterState(firstVisibleItemIndex, firstVisibleItemScrollOffset, 0);
    }

    public int getFirstVisibleItemIndex() {
        return position.firstCounter.getIntValue();
    }

    public void scrollToItem(int index) {
        position.setRange(index, 0);
    }
}
