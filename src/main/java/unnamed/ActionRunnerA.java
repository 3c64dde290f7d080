package unnamed;

import com.elvelix.android.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The R8-merged holder ActionRunnerA: Material3's HorizontalDivider and a support icon, the app's
 * blocked-users and photo-verification screens, the anon-home numbered step, and label slots.
 */
public final class ActionRunnerA {

    private ActionRunnerA() {
    }

    public static final Function2 loginFieldLabel = new ResourceTextLambda(8);
    public static final Function2 passwordFieldLabel = new ResourceTextLambda(10);
    public static final ComposableAction secondaryButtonContent = new ResourceLabel(R.string.action_continue_with_google);
    public static final ComposableAction activityButtonContent = new ResourceLabel(R.string.action_continue_with_microsoft);
    public static final ComposableAction textButtonContent = new ResourceLabel(R.string.forgot_title);
    public static final ComposableAction lastButtonContent = new ResourceLabel(R.string.login_create_account);
    public static final ComposableAction openLabel = new ResourceLabel(R.string.action_open);

    /** HorizontalDivider(modifier, thickness, color) with defaults: bit 1 the modifier, bit 4 the colour. */
    public static void divider(mz2 modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        Material.divider((defaults & 1) != 0 ? null : modifier, (defaults & 4) != 0 ? 0L : color, composer);
    }

    private static VectorImage bugIcon;

    /** Material icons' Outlined.BugReport. */
    public static VectorImage icon() {
        if (bugIcon == null) {
            bugIcon = new VectorImage("Outlined.BugReport");
        }
        return bugIcon;
    }

    /** The blocked-users screen (restarted by ComposeLambdaDispatcher 3). */
    public static void run(int changed, Composer composer) {
        AccountScreens.blocked(composer);
    }

    /** The photo-verification screen (restarted by ComposeLambdaDispatcher 4). */
    public static void runWith(int changed, Composer composer) {
        AccountScreens.verification(composer);
    }

    /** One "how it works" step: its number in a circle, then its text. */
    public static void numberedStep(int number, String text, Composer composer, int changed) {
        AppScreens.row(composer, androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c.a, 0f, 6f), null, () -> {
            Material.surface(null, androidx.compose.foundation.layout.c.m(EmptyModifier.INSTANCE, 28f), true, new RoundedShape(14f),
                AppTheme.PRIMARY, AppTheme.WHITE, (ComposableAction) (c, ch) -> {
                    AppScreens.text((Composer) c, String.valueOf(number));
                    return Unit.INSTANCE;
                }, composer);
            AppScreens.text(composer, "  " + text);
        });
    }
}
