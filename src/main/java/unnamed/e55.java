package unnamed;

import com.elvelix.android.R;

/** The R8-merged holder e55: the anon-home screen's sections (hero, steps, call to action, footer, feature rows) and a divider. */
public final class e55 {

    private e55() {
    }

    private static String string(Composer composer, int id) {
        return StringResources.stringResource(id, composer);
    }

    /** HorizontalDivider(modifier, thickness, color) with defaults: bit 1 the modifier, bit 4 the colour. */
    public static void d(mz2 modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        ActionRunnerA.divider(modifier, thickness, color, composer, changed, defaults);
    }

    /** The hero: title and subtitle, "join free" (onJoin) and "sign in" (onSignIn). */
    public static void c(ss1 onJoin, ss1 onSignIn, Composer composer, int changed) {
        AppScreens.column(composer, androidx.compose.foundation.layout.c.a, null, () -> {
            AppScreens.title(composer, string(composer, R.string.anon_hero_title));
            AppScreens.text(composer, StringResources.formattedStringResource(R.string.anon_hero_sub, new Object[]{string(composer, R.string.app_name)}, composer));
            AppScreens.button(composer, string(composer, R.string.anon_join_free), true, onJoin);
            ClearIconProvider.textButton((ClickAction) onSignIn, null, true, null, null, null, new ResourceLabel(R.string.action_sign_in), composer, 0, 0);
        });
    }

    /** The space between the hero and the sections. */
    public static void p(int changed, Composer composer) {
        j94.c(composer, androidx.compose.foundation.layout.c.e(EmptyModifier.INSTANCE, 16f));
    }

    /** How it works: the three numbered steps, then a sign-in button (onSignIn). */
    public static void j(ss1 onSignIn, Composer composer, int changed) {
        AppScreens.column(composer, androidx.compose.foundation.layout.c.a, null, () -> {
            AppScreens.title(composer, string(composer, R.string.anon_how_title));
            ActionRunnerA.numberedStep(1, string(composer, R.string.anon_step1), composer, 6);
            ActionRunnerA.numberedStep(2, string(composer, R.string.anon_step2), composer, 6);
            ActionRunnerA.numberedStep(3, string(composer, R.string.anon_step3), composer, 6);
            ClearIconProvider.textButton((ClickAction) onSignIn, null, true, null, null, null, new ResourceLabel(R.string.action_sign_in), composer, 0, 0);
        });
    }

    /** One feature: its tinted icon beside its title and description. */
    public static void b(FeatureItem item, Composer composer, int changed) {
        AppScreens.row(composer, androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c.a, 0f, 8f), null, () -> {
            Material.icon(item.icon, null, null, item.tint, composer);
            AppScreens.column(composer, androidx.compose.foundation.layout.a.l(EmptyModifier.INSTANCE, 12f, 0f), null, () -> {
                Material.text(item.title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, AppTheme.TITLE_SMALL, composer, 0, 0, 122878);
                AppScreens.text(composer, item.description);
            });
        });
    }

    /** The closing call to action: sign in (onSignIn). */
    public static void k(ss1 onSignIn, Composer composer, int changed) {
        AppScreens.button(composer, string(composer, R.string.action_sign_in), true, onSignIn);
    }

    /** The footer: the app's name. */
    public static void e(int changed, Composer composer) {
        Material.text(string(composer, R.string.app_name), null, AppTheme.ON_SURFACE_VARIANT, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            composer, 0, 0, 131066);
    }

    /** kotlinx's intercepted(): the continuation as its dispatcher resumes it. */
    public static fo0 I(kotlin.coroutines.Continuation<?> continuation) {
        return d71.intercept(continuation);
    }
}
