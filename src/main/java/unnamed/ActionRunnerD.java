package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * R8-merged class (call actions extend it): painterResource, an icon getter, a radio option row and the own-profile screen
 * (its entries: edit profile, likes, wallet, rewards, settings, and log out).
 */
public class ActionRunnerD {

    private static VectorImage icon;

    protected ActionRunnerD() {
    }

    public static ImagePainter painterResource(int resource, Composer composer) {
        return Images.painterResource(resource, composer);
    }

    public static ImagePainter painter(int resource, Composer composer) {
        return Images.painterResource(resource, composer);
    }

    /** Icons.AutoMirrored.Filled.Logout. */
    public static VectorImage icon() {
        if (icon == null) {
            icon = new VectorImage("AutoMirrored.Filled.Logout");
        }
        return icon;
    }

    /** A radio button row: selected while value is key; a tap on the row or the button gives key to onSelect. */
    public static void radioOption(String key, String label, String value, ComposableFunction onSelect, Composer composer, int changed) {
        ClickAction select = () -> onSelect.invoke(key);
        Layouts.row(composer, androidx.compose.foundation.layout.c.a, select, () -> {
            RadioButtons.radio(Intrinsics.areEqual(value, key), select, null, true, composer);
            Layouts.text(label, 0L, composer);
        });
    }

    /** The own-profile screen: one entry per action, in order; the last (log out) in the error colour. */
    public static void Content(Function0 onEdit, Function0 onLikes, Function0 onWallet, Function0 onRewards, Function0 onSettings, Function0 onLogOut, Composer composer, int changed) {
        Function0[] actions = {onEdit, onLikes, onWallet, onRewards, onSettings, onLogOut};
        int[] labels = {com.elvelix.android.R.string.profile_edit_title, com.elvelix.android.R.string.profile_likes,
            com.elvelix.android.R.string.nav_wallet, com.elvelix.android.R.string.profile_rewards, com.elvelix.android.R.string.profile_settings,
            com.elvelix.android.R.string.action_log_out};
        Layouts.column(composer, androidx.compose.foundation.layout.c.a, null, () -> {
            ScreenHeader.show(StringResources.stringResource(com.elvelix.android.R.string.nav_me, composer), null, null, composer, 0, 6);
            for (int i = 0; i < actions.length; i++) {
                int index = i;
                Layouts.row(composer, androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c.a, 16f), actions[i],
                    () -> Layouts.text(StringResources.stringResource(labels[index], composer), index == 5 ? AppTheme.ERROR : 0L, composer));
            }
        });
    }
}
