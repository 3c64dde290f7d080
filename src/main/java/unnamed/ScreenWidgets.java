package unnamed;

/** The catalog's region chips, a chart card, and the speed round's like and pass button contents. */
public final class ScreenWidgets {

    public static final ComposableSlot acceptLabel = new ComposableLambdaImpl(-1250, new ScreenContentLambda(23));
    public static final ComposableSlot rejectLabel = new ComposableLambdaImpl(-1251, new ScreenContentLambda(22));

    private ScreenWidgets() {
    }

    /** A filter chip showing the emoji and the label. */
    public static void regionChip(String emoji, String label, boolean selected, ClickAction onClick, Composer composer, int changed) {
        Chips.chip(selected, onClick, new LabelContent(emoji + " " + label, 0), null, true, composer);
    }

    /** A clickable card listing the chart's points, each labelled by label(point). */
    public static void chartCard(java.util.List<Float> points, ClickAction onClick, ComposableFunction label, Composer composer, int changed) {
        Layouts.column(composer, androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c.a, 12f), onClick, () -> {
            for (Float point : points) {
                Layouts.text(String.valueOf(label.invoke(point)), 0L, composer);
            }
        });
    }
}
