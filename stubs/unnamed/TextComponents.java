package unnamed;

/** Material3's Text under the holder name and member names the files call. */
public final class TextComponents {

    private TextComponents() {
    }

    /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, decoration, align, lineHeight, overflow, softWrap, maxLines, minLines, style). */
    public static void text(String text, mz2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object decoration,
                            Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
                            Composer composer, int changed, int changed1, int defaults) {
        Material.text(text, modifier, color, fontSize, fontWeight, letterSpacing, decoration, align, lineHeight, overflow, softWrap,
            maxLines, minLines, style, composer, changed, changed1, defaults);
        // Only weights of 600 and up reach the view, as the platform's single bold typeface, and
        // only when the last pending node's view is a TextView; Material3's Text applies each
        // FontWeight exactly.
        if (fontWeight instanceof TextWeight && ((TextWeight) fontWeight).weight >= 600) {
            android.view.View view = lastView(composer);
            if (view instanceof android.widget.TextView) {
                ((android.widget.TextView) view).setTypeface(android.graphics.Typeface.DEFAULT_BOLD);
            }
        }
    }

    public static void Text(String text, mz2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object decoration,
                            Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
                            Composer composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontWeight, letterSpacing, decoration, align, lineHeight, overflow, softWrap, maxLines,
            minLines, style, composer, changed, changed1, defaults);
    }

    private static android.view.View lastView(Composer composer) {
        java.util.List<LayoutNode> pending = composer.getCurrentNode().pending;
        return pending == null || pending.isEmpty() ? null : pending.get(pending.size() - 1).getView();
    }
}
