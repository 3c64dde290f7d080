package unnamed;

/** R8-merged holder: Compose's Color(argb) and Material3's ListItem. */
public final class UiFactory {

    private UiFactory() {
    }

    /** Color(0xAARRGGBB) as the packed colour the components take. */
    public static long color(long argb) {
        return argb << 32;
    }

    /** ListItem(headlineContent, modifier, supportingContent, leadingContent, trailingContent, colors). */
    public static void settingsRow(Object headline, mz2 modifier, Object supporting, Object leading, Object trailing, Object colors,
                                   Composer composer, int changed, int defaults) {
        ListItems.item(headline, modifier, supporting, leading, trailing, composer);
    }
}
