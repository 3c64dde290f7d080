package unnamed;

/** Part of the stand-in of PagerScrollState (Compose foundation's PagerState as its scroll semantics read it). */
public final class PagerMeasure {

    /** The content (pages with spacing between them, plus both paddings) less the viewport, at least 0. */
    static float maxScrollOffset(PagerLayoutInfo info, int pageCount) {
        long content = (long) pageCount * (info.pageSize + info.pageSpacing) - info.pageSpacing
                + info.beforeContentPadding + info.afterContentPadding;
        long viewport = info.orientation == LayoutOrientation.Vertical ? info.viewportSize & 0xffffffffL : info.viewportSize >> 32;
        return Math.max(0L, content - viewport);
    }
}
