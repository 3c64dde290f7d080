package unnamed;

/** Compose foundation's FlowRow and HorizontalPager under an R8-merged holder name a file calls. */
public final class FaviconKt {

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content). */
    public static void flowRow(mz2 modifier, Object horizontalArrangement, Object verticalArrangement, Object alignment, int maxItems, int maxLines,
                               Object content, Composer composer, int changed, int defaults) {
        LazyLists.flowRow((defaults & 1) != 0 ? null : modifier, horizontalArrangement, content, composer);
    }

    /** HorizontalPager(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing, ..., pageContent). */
    public static void horizontalPager(PagerController state, mz2 modifier, Object contentPadding, Object pageSize, Object pageSpacing,
                                       Object alignment, boolean reverseLayout, Object fling, Object key, Object nestedScroll, Object pageContent,
                                       Composer composer, int changed) {
        Pagers.horizontalPager(state, modifier, pageContent, composer);
    }
}
