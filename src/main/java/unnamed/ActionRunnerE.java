package unnamed;

/** The R8-merged holder ActionRunnerE: HorizontalDivider (d), among its members. */
public final class ActionRunnerE {

    private ActionRunnerE() {
    }

    public static void d(mz2 modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        Material.divider((defaults & 1) != 0 ? null : modifier, (defaults & 4) != 0 ? 0L : color, composer);
    }

    /** A 16dp spacer, the composable SupportDialogContent's restart block calls. */
    public static void spacer(int changed, Composer composer) {
        UiUtils.emitLayoutNode((UiComposer) composer, androidx.compose.foundation.layout.c.e(ModifierCompanion.INSTANCE, 16f));
    }

    private static VectorImage verifiedIcon;

    /** Material icons' Outlined.Verified (the verification row's icon). */
    public static VectorImage icon() {
        if (verifiedIcon == null) {
            verifiedIcon = new VectorImage("Outlined.Verified");
        }
        return verifiedIcon;
    }
}
