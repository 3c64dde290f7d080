/*
 * Lays out a result card as a padded row. A weighted column shows the title and message and hands
 * the result to onOpen when tapped, and a button beside it shows the clear icon and runs onClose.
 * clip ignores its shape argument and returns modifier.e applied to EmptyModifier.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

/** Modifier.clip, and a result's card: title and message, opened by a tap, with a close button. */
public final class ResultViews {

    private ResultViews() {
    }

    /** Modifier.clip(shape): the stand-in draws unclipped. */
    public static Modifier2 clip(mz2 modifier, Object shape) {
        return modifier.e(EmptyModifier.INSTANCE);
    }

    public static void resultCard(ResultData result, ComposableFunction onOpen, ClickAction onClose, Composer composer, int changed) {
        Layouts.row(composer, androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c.a, 12f), null, () -> {
            Layouts.column(composer, new androidx.compose.foundation.layout.LayoutWeightElement(1f, true), (ClickAction) () -> onOpen.invoke(result), () -> {
                Layouts.text(result.title, 0L, composer);
                // The message gets AppTheme.ON_SURFACE_VARIANT as its colour, while the title
                // passes 0L.
                Layouts.text(result.message, AppTheme.ON_SURFACE_VARIANT, composer);
            });
            Material.button(onClose, null, true, 0L, 0L, (ComposableAction) (c, ch) -> {
                Material.icon(ClearIconProvider.clearIcon(), null, null, 0L, (Composer) c);
                return Unit.INSTANCE;
            }, composer);
        });
    }
}
