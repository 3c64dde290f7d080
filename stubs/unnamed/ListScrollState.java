package unnamed;

/**
 * LazyListState under another name, joined to LazyListState, with the layout info of its last layout
 * (ItemInfo) that scroll semantics read.
 */
public class ListScrollState extends LazyListState implements ScrollableSource {

    ItemInfo layoutInfo = new ItemInfo();

    ListScrollState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    ItemInfo layoutInfo() {
        return layoutInfo;
    }

    int firstVisibleIndex() {
        return getFirstVisibleItemIndex();
    }

    int firstVisibleOffset() {
        return position.secondCounter.getIntValue();
    }

    /** True while the last item is not yet among the visible ones. */
    boolean canScrollForward() {
        int count = layoutInfo.visibleItems.size();
        return count > 0 && layoutInfo.visibleItems.get(count - 1).index < layoutInfo.totalItemsCount - 1;
    }

    static Object scrollToItem(ListScrollState state, int index, SuspendStep continuation) {
        state.scrollToItem(index);
        return kotlin.Unit.INSTANCE;
    }
}
