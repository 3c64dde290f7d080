package unnamed;

import kotlin.Unit;

/** R8-merged holder of Compose UI statics; here IntSize.toSize (a packed IntSize to a packed Size). */
public final class UiHelpers {

    private UiHelpers() {
    }

    static long toSize(long intSize) {
        return SizeUtils.pack((int) (intSize >> 32), (int) intSize);
    }

    /** While xp is set: a "+xp XP" chip at the modifier's place; after a few seconds on screen it is consumed. */
    public static void xpToast(Integer xp, ClickAction consume, mz2 modifier, Composer composer, int changed) {
        composer.startReplaceGroup(xp == null ? -1690 : -1691);
        if (xp != null) {
            Material.surface(null, modifier, true, new RoundedShape(20f), AppTheme.ACCENT, AppTheme.WHITE, (ComposableAction) (c, ch) -> {
                Material.text(StringResources.formatted(com.elvelix.android.R.string.xp_toast, new Object[]{xp}, (Composer) c),
                    androidx.compose.foundation.layout.a.l(EmptyModifier.INSTANCE, 16f, 8f), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (Composer) c, 0, 0, 131069);
                return Unit.INSTANCE;
            }, composer);
            Effects.launchedEffect(composer, new XpToastDismiss(consume), xp);
        }
        composer.endGroup(false);
    }
}
