/*
 * Wires the games route, a titled page with one button per game, and the language route, which
 * AccountScreens.language draws with onDone.
 */
package unnamed;

import com.elvelix.android.R;

/** The games route (its three games) and the language route. */
public final class ActionSetScreens {

    private ActionSetScreens() {
    }

    public static void showWithActions(ClickAction onLoveReels, ClickAction onZodiac, ClickAction onMahjong, sj0 composer, int changed) {
        // Titles and actions alternate, and simple pairs each title resource with the action after
        // it.
        AppScreens.simple(composer, 203181572, R.string.nav_games, null, R.string.games_love_reels_title, onLoveReels,
            R.string.games_zodiac_title, onZodiac, R.string.games_mahjong_title, onMahjong);
    }

    public static void showWithAction(ClickAction onDone, sj0 composer, int changed) {
        AccountScreens.language(onDone, composer);
    }
}
