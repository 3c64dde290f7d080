package unnamed;

import kotlin.Unit;

/** R8-merged holder: Modifier.clip, a section header and an action header row. */
public final class ActionRunnerH {

    private ActionRunnerH() {
    }

    /** Modifier.clip(shape): the stand-in draws unclipped. */
    public static Modifier2 clip(mz2 modifier, Object shape) {
        return modifier.e(EmptyModifier.INSTANCE);
    }

    /** A list section's title: bold, in the link colour, padded. */
    public static void sectionHeader(String title, Composer composer, int changed) {
        Material.text(title, androidx.compose.foundation.layout.a.l(EmptyModifier.INSTANCE, 16f, 8f), AppTheme.LINK, 0L, FontWeights.semiBold, 0L, null,
            null, 0L, 0, false, 0, 0, AppTheme.INSTANCE.headline, composer, 0, 0, 65530);
    }

    /** A header row: the header's text, tapped to call onClick, and a close icon that gives the header to onClose. */
    public static void header(Object header, ComposableFunction onClose, ClickAction onClick, Composer composer, int changed) {
        Layouts.row(composer, androidx.compose.foundation.layout.c.a, null, () -> {
            Layouts.row(composer, new androidx.compose.foundation.layout.LayoutWeightElement(1f, true), onClick,
                () -> Layouts.text(String.valueOf(header), 0L, composer));
            Material.button((ClickAction) () -> onClose.invoke(header), null, true, 0L, 0L, (ComposableAction) (c, ch) -> {
                Material.icon(ClearIconProvider.clearIcon(), null, null, 0L, (Composer) c);
                return Unit.INSTANCE;
            }, composer);
        });
    }
}
