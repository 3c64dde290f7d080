/*
 * Draws the status views. loading puts a spinner in a centred box, and error stacks a title,
 * optional text and an optional button in a centred column. loadingIndicator, failure, message and
 * messageWithAction pass their arguments unchanged to those two. onlineDot fills a box of the
 * given size with the online green.
 */
package unnamed;

import android.view.Gravity;
import kotlin.Unit;

/** The app's status views: a centred spinner while loading, and a message (title, text and an optional action button). */
public final class StatusViews {

    private StatusViews() {
    }

    public static void loading(int changed, int defaults, Composer composer, mz2 modifier) {
        // Bit 1 of defaults marks the modifier as defaulted; in that case, or when it is null, the
        // fallback c.c modifier is used.
        Arranged.box(composer, (defaults & 1) != 0 || modifier == null ? androidx.compose.foundation.layout.c.c : modifier, AlignValue.CENTER,
            () -> Material.progress(null, false, composer));
    }

    public static void loadingIndicator(int changed, int defaults, Composer composer, mz2 modifier) {
        loading(changed, defaults, composer, modifier);
    }

    /** message(title, text, actionLabel, onAction, icon, modifier): a centred column; the button shows when there is an action. */
    public static void error(String title, String text, String actionLabel, Object onAction, Object icon, mz2 modifier, Composer composer,
                             int changed, int defaults) {
        // A null modifier gets the same c.c fallback as loading before a.k is applied with 24.
        // Children are spaced 12 apart and centred horizontally.
        Arranged.column(composer, androidx.compose.foundation.layout.a.k(modifier == null ? androidx.compose.foundation.layout.c.c : modifier, 24f),
            new ArrangeValue(12f), AlignValue.CENTER_HORIZONTALLY, () -> {
                Arranged.text(composer, title, 0L, Theme.typography(composer).titleMedium, TextWeight.SemiBold);
                // The line is left out for both null and empty text, so an empty string leaves no
                // blank row.
                if (text != null && !text.isEmpty()) {
                    Arranged.text(composer, text, Theme.colors(composer).onSurfaceVariant, Theme.typography(composer).bodyMedium, null);
                }
                // The label and the callback are both needed; if either is missing, no button is
                // drawn.
                if (actionLabel != null && onAction != null) {
                    Material.button(onAction, null, true, AppTheme.PRIMARY, AppTheme.WHITE, (ComposableAction) (c, ch) -> {
                        Arranged.text(composer, actionLabel, 0L, null, null);
                        return Unit.INSTANCE;
                    }, composer);
                }
            });
        // Once the column is emitted, the last pending node under the current node is taken as its
        // view. If that view is a LinearLayout, its gravity is set to centre. This relies on the
        // column being the last node added.
        android.view.View last = composer.getCurrentNode().pending.get(composer.getCurrentNode().pending.size() - 1).getView();
        if (last instanceof android.widget.LinearLayout) {
            ((android.widget.LinearLayout) last).setGravity(Gravity.CENTER);
        }
    }

    public static void failure(String title, String text, String actionLabel, Object onAction, Object icon, mz2 modifier, Composer composer,
                               int changed, int defaults) {
        error(title, text, actionLabel, onAction, icon, modifier, composer, changed, defaults);
    }

    public static void message(String title, String text, String actionLabel, Object onAction, Object icon, mz2 modifier, Composer composer,
                               int changed, int defaults) {
        error(title, text, actionLabel, onAction, icon, modifier, composer, changed, defaults);
    }

    public static void messageWithAction(String title, String text, String actionLabel, Object onAction, Object icon, mz2 modifier,
                                         Composer composer, int changed, int defaults) {
        error(title, text, actionLabel, onAction, icon, modifier, composer, changed, defaults);
    }

    /** A small green dot: someone is online. */
    public static void onlineDot(float size, mz2 modifier, Composer composer, int changed, int defaults) {
        // A null modifier starts from EmptyModifier; the size is applied first and then the green
        // background.
        BoxLayout.box(androidx.compose.foundation.layout.c.m(modifier == null ? EmptyModifier.INSTANCE : modifier, size).e(
            new SolidBackground(AppColors.onlineGreen)), composer, 0);
    }
}
