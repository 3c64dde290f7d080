package unnamed;

/** Compose foundation's FlowRow under a holder name the files call. */
public final class FlowLayouts {

    private FlowLayouts() {
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content). */
    public static void flowRow(mz2 modifier, Object horizontal, Object vertical, Object alignment, int maxItems, int maxLines, Object content,
                               Composer composer, int changed, int defaults) {
        LazyLists.flowRow(modifier, horizontal, content, composer);
    }
}
