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

    /** The cache of the Outlined.DeleteForever icon (ComposeLambdaDispatcher 20). */
    public static VectorIcon deleteForeverIcon;

    /** A form's header: its icon over its title and description. */
    public static void header(Object icon, String title, String description, Composer composer, int changed) {
        AppScreens.column(composer, androidx.compose.foundation.layout.c.a, null, () -> {
            Material.icon(icon, null, androidx.compose.foundation.layout.c.m(EmptyModifier.INSTANCE, 48f), AppTheme.PRIMARY, composer);
            Material.text(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, AppTheme.HEADLINE, composer, 0, 0, 122878);
            Material.text(description, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        });
    }

    /**
     * The login form's more-providers row (enabled, checked, modifier with defaults bits 2 and 4):
     * "Continue with Facebook", which passes the provider's name to onProvider.
     */
    public static void toggleRow(boolean enabled, boolean checked, mz2 modifier, Object onProvider, Composer composer, int changed, int defaults) {
        Material.button((ClickAction) () -> ((kotlin.jvm.functions.Function1<Object, Object>) onProvider).invoke("Facebook"),
            (defaults & 4) != 0 || modifier == null ? androidx.compose.foundation.layout.c.a : modifier, enabled, 0L, AppTheme.PRIMARY,
            new ResourceLabel(com.elvelix.android.R.string.action_continue_with_facebook), composer);
    }
}
