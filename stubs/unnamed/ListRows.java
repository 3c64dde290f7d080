package unnamed;

/** Material3 ListItem(headlineContent, modifier, supportingContent, leadingContent, trailingContent, colors) under this holder name. */
public final class ListRows {

    private ListRows() {
    }

    public static void item(Object headline, mz2 modifier, Object supporting, Object leading, Object trailing, Object colors,
                            Composer composer, int changed, int defaults) {
        ListItems.item(headline, modifier, supporting, leading, trailing, composer);
    }
}
