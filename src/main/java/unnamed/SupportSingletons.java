/*
 * Holds the support screen's fixed slots as static ComposableLambdaImpl instances, each built once
 * when the class loads and given its own key. Most wrap a SupportDialogContent or
 * ScreenContentLambda chosen by index, and the report card draws its content inline. primaryButton
 * hands all its arguments to Buttons.primaryButton.
 */
package unnamed;

import com.elvelix.android.R;
import kotlin.Unit;

/** The support screen's fixed composable slots (labels, icons, the report card's content) and its filled button. */
public final class SupportSingletons {

    private SupportSingletons() {
    }

    /**
     * Each slot has a distinct key from -2210 to -2218. The SupportDialogContent index picks what
     * is drawn and does not follow the order of the fields here.
     */
    public static final ComposableSlot subjectLabel = new ComposableLambdaImpl(-2210, new SupportDialogContent(6, (byte) 0));
    public static final ComposableSlot bodyLabel = new ComposableLambdaImpl(-2211, new SupportDialogContent(7, (byte) 0));
    public static final ComposableSlot descriptionLabel = new ComposableLambdaImpl(-2212, new SupportDialogContent(1, (byte) 0));
    public static final ComposableSlot closeIcon = new ComposableLambdaImpl(-2213, new SupportDialogContent(2, (byte) 0));
    public static final ComposableSlot attachIcon = new ComposableLambdaImpl(-2214, new SupportDialogContent(4, (byte) 0));
    public static final ComposableSlot attachLabel = new ComposableLambdaImpl(-2215, new SupportDialogContent(3, (byte) 0));
    /**
     * sendLabel and submitLabel both wrap ScreenContentLambda(29), so they draw the same content
     * under different keys.
     */
    public static final ComposableSlot sendLabel = new ComposableLambdaImpl(-2216, new ScreenContentLambda(29));
    public static final ComposableSlot submitLabel = new ComposableLambdaImpl(-2217, new ScreenContentLambda(29));

    /** The report-a-problem card: its title and hint. */
    public static final ComposableSlot reportCardContent = new ComposableLambdaImpl(-2218, (ContentFunction) (scope, composerObject, changed) -> {
        Composer composer = (Composer) composerObject;
        // A start-aligned column with items 4 apart: first the title in titleMedium SemiBold, then
        // the hint in bodyMedium coloured onSurfaceVariant.
        Arranged.column(composer, androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c.a, 16f), new ArrangeValue(4f),
            Alignments.start, () -> {
                Arranged.text(composer, StringResources.get(R.string.support_report_problem, composer), 0L,
                    Theme.typography(composer).titleMedium, TextWeight.SemiBold);
                Arranged.text(composer, StringResources.get(R.string.support_report_problem_hint, composer), Theme.colors(composer).onSurfaceVariant,
                    Theme.typography(composer).bodyMedium, null);
            });
        return Unit.INSTANCE;
    });

    /** Material3 Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void primaryButton(ClickAction onClick, mz2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
                                     Object border, Object padding, Object content, Composer composer, int changed, int defaults) {
        // Every argument, changed and defaults included, is passed through unchanged.
        Buttons.primaryButton(onClick, modifier, enabled, shape, colors, elevation, border, padding, content, composer, changed, defaults);
    }
}
