package unnamed;

/** Material3 Text under a holder name the files call. */
public final class TextComposables {

    private TextComposables() {
    }

    public static void Text(String text, mz2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object decoration,
                            Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
                            Composer composer, int changed, int changed1, int defaults) {
        Material.text(text, modifier, color, fontSize, fontWeight, letterSpacing, decoration, align, lineHeight, overflow, softWrap, maxLines,
            minLines, style, composer, changed, changed1, defaults);
    }
}
