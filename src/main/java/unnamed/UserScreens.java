package unnamed;

import com.elvelix.android.R;

/** The private-message route (showForUser) and the collections route (showWithResult). */
public final class UserScreens {

    private UserScreens() {
    }

    /** A private conversation with the user: their name and back. */
    public static void showForUser(int userId, String name, ClickAction onBack, sj0 composer, int changed) {
        AppScreens.simple(composer, 572816032, R.string.nav_chats, name, R.string.action_back, onBack);
    }

    /** Collections (a profile opens through onOpen). */
    public static void showWithResult(ComposableFunction onOpen, sj0 composer, int changed) {
        FeatureScreens.collections(onOpen, composer);
    }
}
