package unnamed;

/** The R8-merged holder ActionRunnerF: the current composite key hash (keyHash, x), among its members. */
public final class ActionRunnerF {

    private ActionRunnerF() {
    }

    public static int keyHash(Composer composer) {
        return Long.hashCode(composer.compositeKeyHash);
    }

    public static int x(Composer composer) {
        return keyHash(composer);
    }

    /** Icons.AutoMirrored.Filled.Logout. */
    public static VectorImage icon() {
        return new VectorImage("AutoMirrored.Filled.Logout");
    }

    /** A row of an icon beside a title over a muted subtitle. */
    public static void imageRow(VectorImage icon, String title, String subtitle, Composer composer, int changed) {
        composer.startRestartGroup(-1660);
        LayoutNode row = composer.emitView(-1661, context -> {
            android.widget.LinearLayout layout = new android.widget.LinearLayout(context);
            layout.setGravity(android.view.Gravity.CENTER_VERTICAL);
            return layout;
        });
        row.setModifier(androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c.a, 16f, 8f));
        Material.icon(icon, null, null, AppTheme.PRIMARY, composer);
        LayoutNode column = composer.emitView(-1662, context -> {
            android.widget.LinearLayout layout = new android.widget.LinearLayout(context);
            layout.setOrientation(android.widget.LinearLayout.VERTICAL);
            layout.setPadding(Math.round(12 * context.getResources().getDisplayMetrics().density), 0, 0, 0);
            return layout;
        });
        Material.text(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, AppTheme.TITLE_SMALL, composer, 0, 0, 57342);
        Material.text(subtitle, null, AppTheme.ON_SURFACE_VARIANT, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, AppTheme.BODY_SMALL, composer, 0, 0, 57338);
        composer.endView();
        composer.endView();
        // The restart block (a ComposeCaseLambda / ParamsInvokeLambda) is not kept: this composer recomposes from the root.
        composer.endRestartGroup();
    }
}
