package unnamed;

import com.elvelix.android.R;

/** The profile-edit route: its title and the way back to the profile. */
public final class ClickOnlyScreen {

    private ClickOnlyScreen() {
    }

    public static void show(ClickAction onDone, sj0 composer, int changed) {
        AppScreens.simple(composer, 11473255, R.string.profile_edit_title, null, R.string.nav_me, onDone);
    }
}
