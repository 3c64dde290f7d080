package unnamed;

import com.elvelix.android.R;
import kotlin.jvm.functions.Function0;

/** The R8-merged holder of the anon-home screen's sections (hero, steps, call to action, footer, feature rows) and a divider. */
public final class LandingSections {

    private LandingSections() {
    }

    private static String string(Composer composer, int id) {
        return StringResources.stringResource(id, composer);
    }

    /** HorizontalDivider(modifier, thickness, color) with defaults: bit 1 the modifier, bit 4 the colour. */
    public static void divider(mz2 modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        ActionRunnerA.divider(modifier, thickness, color, composer, changed, defaults);
    }

    /** The hero (ScreenContentLambda3 0): "join free" (onJoin) and "sign in" (onSignIn); its drifting and pulsing floats stand still here. */
    public static void hero(Function0 onJoin, Function0 onSignIn, Composer composer, int changed) {
        new ScreenContentLambda3(AppScreens.state(composer, 0f), (ClickAction) onJoin, (ClickAction) onSignIn, () -> 1f, AppScreens.state(composer, 1f))
            .invoke(null, composer, 0);
    }

    /** The space between the hero and the sections. */
    public static void spacer(int changed, Composer composer) {
        j94.c(composer, androidx.compose.foundation.layout.c.e(EmptyModifier.INSTANCE, 16f));
    }

    /** How it works (ContentLambda 9) in a card, then a sign-in button (onSignIn). */
    public static void howItWorks(Function0 onSignIn, Composer composer, int changed) {
        Cards.card(androidx.compose.foundation.layout.c.a, null, null, null, new ContentLambda(9), composer, 0, 0);
        ClearIconProvider.textButton((ClickAction) onSignIn, null, true, null, null, null, new ResourceLabel(R.string.action_sign_in), composer, 0, 0);
    }

    /** One feature: its tinted icon beside its title and description. */
    public static void feature(FeatureItem item, Composer composer, int changed) {
        AppScreens.row(composer, androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c.a, 0f, 8f), null, () -> {
            Material.icon(item.icon, null, null, item.tint, composer);
            AppScreens.column(composer, androidx.compose.foundation.layout.a.l(EmptyModifier.INSTANCE, 12f, 0f), null, () -> {
                Material.text(item.title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, AppTheme.TITLE_SMALL, composer, 0, 0, 122878);
                AppScreens.text(composer, item.description);
            });
        });
    }

    /** The closing call to action: sign in (onSignIn). */
    public static void callToAction(Function0 onSignIn, Composer composer, int changed) {
        AppScreens.button(composer, string(composer, R.string.action_sign_in), true, onSignIn);
    }

    /** The footer: the app's name. */
    public static void footer(int changed, Composer composer) {
        Material.text(string(composer, R.string.app_name), null, AppTheme.ON_SURFACE_VARIANT, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            composer, 0, 0, 131066);
    }

    /** kotlinx's intercepted(): the continuation as its dispatcher resumes it. */
    public static fo0 intercepted(kotlin.coroutines.Continuation<?> continuation) {
        return d71.intercept(continuation);
    }
}
