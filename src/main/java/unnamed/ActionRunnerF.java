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
