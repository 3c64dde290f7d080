/*
 * Draws a status chip: a surface with 10-radius rounded corners, white at 25% alpha, holding a box
 * with the status passed through ProfileScreenKt.formatValue in white labelSmall.
 */
package unnamed;

import kotlin.Unit;

/** A profile's status badge: the status text on a translucent rounded chip. */
public final class StatusBadge {

    private StatusBadge() {
    }

    public static void statusBadge(int changed, int defaults, Composer composer, mz2 modifier, String status) {
        Material.surface(null, modifier, true, Shapes.rounded(10f), Colors.withAlpha(0.25F, AppTheme.WHITE), AppTheme.WHITE,
            (ComposableAction) (c, ch) -> {
                // The inner lambdas draw through the outer composer, not the c parameter they are
                // handed.
                Arranged.box(composer, androidx.compose.foundation.layout.a.l(ModifierCompanion.INSTANCE, 8f, 2f), Alignments.topStart,
                    () -> Arranged.text(composer, ProfileScreenKt.formatValue(status), AppTheme.WHITE, Theme.typography(composer).labelSmall, null));
                return Unit.INSTANCE;
            }, composer);
    }
}
