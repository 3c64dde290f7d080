/*
 * Holds the drawer's two entry lists and draws single entries and the footer. items and gateItems
 * are built once, in static initialisers, through list(). itemRow draws one entry given whether it
 * is selected and what a tap does. footer draws one line of text.
 */
package unnamed;

import com.elvelix.android.R;
import kotlin.jvm.functions.Function0;

/**
 * The navigation drawer's entries (gateItems while the account still has to verify its email or
 * finish onboarding), a row per entry and the footer under the full list.
 */
public final class DrawerItems {

    private DrawerItems() {
    }

    /**
     * List order is the order rows appear when the list is walked; "settings" and "support" appear
     * in both lists with the same label and icon.
     */
    public static final ListBuilder items = list(
        new DrawerItem("home", R.string.nav_home, "Outlined.Home"),
        new DrawerItem("chats", R.string.nav_chats, "Outlined.Chat"),
        new DrawerItem("likes", R.string.profile_likes, "Outlined.FavoriteBorder"),
        new DrawerItem("clubs", R.string.nav_clubs, "Outlined.Groups"),
        new DrawerItem("collections", R.string.nav_collections, "Outlined.Collections"),
        new DrawerItem("activity-feed", R.string.nav_feed, "Outlined.DynamicFeed"),
        new DrawerItem("games", R.string.nav_games, "Outlined.SportsEsports"),
        new DrawerItem("speed", R.string.nav_speed, "Outlined.Bolt"),
        new DrawerItem("gamification", R.string.nav_rewards, "Outlined.EmojiEvents"),
        new DrawerItem("wallet", R.string.nav_wallet, "Outlined.AccountBalanceWallet"),
        new DrawerItem("membership", R.string.nav_membership, "Outlined.WorkspacePremium"),
        new DrawerItem("notifications", R.string.nav_alerts, "Outlined.Notifications"),
        new DrawerItem("blog", R.string.nav_blog, "Outlined.Article"),
        new DrawerItem("profile", R.string.nav_me, "Outlined.Person"),
        new DrawerItem("settings", R.string.profile_settings, "Outlined.Settings"),
        new DrawerItem("support", R.string.nav_support, "Outlined.SupportAgent"),
        new DrawerItem("contacts", R.string.nav_contacts, "Outlined.Mail"));

    public static final ListBuilder gateItems = list(
        new DrawerItem("settings", R.string.profile_settings, "Outlined.Settings"),
        new DrawerItem("language", R.string.settings_language, "Outlined.Language"),
        new DrawerItem("support", R.string.nav_support, "Outlined.SupportAgent"));

    /**
     * Adds the varargs to a new ListBuilder in their given order; no arguments gives an empty
     * list.
     */
    private static ListBuilder list(DrawerItem... entries) {
        ListBuilder list = new ListBuilder();
        java.util.Collections.addAll(list, entries);
        return list;
    }

    /** An entry's row: its icon and label, highlighted when selected; a tap runs onClick. */
    public static void itemRow(DrawerItem item, boolean selected, Function0 onClick, Composer composer, int changed) {
        mz2 modifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c.a, 16f, 12f);
        // onClick is attached to the whole row, not to the icon or the label alone.
        AppScreens.row(composer, modifier, onClick, () -> {
            // Selection changes only colour: PRIMARY for both icon and label when selected,
            // otherwise ON_SURFACE_VARIANT for the icon and ON_SURFACE for the label.
            Material.icon(item.icon, null, null, selected ? AppTheme.PRIMARY : AppTheme.ON_SURFACE_VARIANT, composer);
            // The two leading spaces set the label apart from the icon; the label is looked up
            // from the item's string resource on each composition.
            Material.text("  " + StringResources.stringResource(item.label, composer), null, selected ? AppTheme.PRIMARY : AppTheme.ON_SURFACE, 0L, null,
                0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        });
    }

    /** Under the full list: the way to the language setting. */
    public static void footer(int changed, Composer composer) {
        // The line is the settings_language string, a colon and a space, then what
        // LanguageCatalog.selected returns for the Android Context consumed from the composition.
        Material.text(StringResources.stringResource(R.string.settings_language, composer) + ": "
                + LanguageCatalog.selected((android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)),
            androidx.compose.foundation.layout.a.l(EmptyModifier.INSTANCE, 16f, 8f), AppTheme.ON_SURFACE_VARIANT, 0L, null, 0L, null, null, 0L, 0, false,
            0, 0, null, composer, 0, 0, 131066);
    }
}
