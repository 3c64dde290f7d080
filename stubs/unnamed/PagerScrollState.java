package unnamed;

/**
 * Compose foundation's PagerState as its scroll semantics read it: the current page and its
 * offset fraction, the page count, the layout info of the last layout (page size and spacing
 * added to the lazy layout info), scroll with a block, and the two pager measures of
 * currentAbsoluteScrollOffset and the max scroll offset.
 */
class PagerScrollState implements ScrollableSource {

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

final class PagerLayoutInfo extends ItemInfo {

    int pageSize;
    int pageSpacing;
}

final class PagerMath {

    static float currentPosition(PagerScrollState state) {
        int step = state.layoutInfo.pageSize + state.layoutInfo.pageSpacing;
        return state.currentPage * step + state.currentPageOffsetFraction * step;
    }
}

final class PagerMeasure {

    /** The content (pages with spacing between them, plus both paddings) less the viewport, at least 0. */
    static float maxScrollOffset(PagerLayoutInfo info, int pageCount) {
        long content = (long) pageCount * (info.pageSize + info.pageSpacing) - info.pageSpacing
                + info.beforeContentPadding + info.afterContentPadding;
        long viewport = info.orientation == LayoutOrientation.Vertical ? info.viewportSize & 0xffffffffL : info.viewportSize >> 32;
        return Math.max(0L, content - viewport);
    }
}
