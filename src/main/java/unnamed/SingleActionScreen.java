package unnamed;

import com.elvelix.android.R;

/** The gamification route: rewards, with the way to the games that earn them. */
public final class SingleActionScreen {

    private SingleActionScreen() {
    }

    public static void show(ClickAction onGames, sj0 composer, int changed) {
        AppScreens.simple(composer, -1624317469, R.string.profile_rewards, null, R.string.nav_games, onGames);
    }
}
