package unnamed;

/**
 * Compose foundation's PagerState as its scroll semantics read it: the current page and its
 * offset fraction, the page count, the layout info of the last layout (page size and spacing
 * added to the lazy layout info), scroll with a block, and the two pager measures of
 * currentAbsoluteScrollOffset and the max scroll offset.
 */
public class PagerScrollState implements ScrollableSource {

    int currentPage;
    float currentPageOffsetFraction;
    final int pageCount;
    final PagerLayoutInfo layoutInfo = new PagerLayoutInfo();

    PagerScrollState(int currentPage, int pageCount) {
        this.currentPage = currentPage;
        this.pageCount = pageCount;
    }

    PagerLayoutInfo layoutInfo() {
        return layoutInfo;
    }

    int pageCount() {
        return pageCount;
    }

    void scrollToPage(int page) {
        currentPage = Math.max(0, Math.min(page, pageCount - 1));
        currentPageOffsetFraction = 0f;
    }

    /** Runs the block at once: nothing else holds the pager here. */
    Object scroll(ScrollPriority priority, SuspendStep block, SuspendStep continuation) {
        return block.run();
    }
}
