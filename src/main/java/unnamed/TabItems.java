/*
 * Lists the five bottom tabs in display order. The messages tab takes its label from
 * chats_messages and the profile tab from nav_me.
 */
package unnamed;

/** The bottom navigation's tabs, in order. */
public final class TabItems {

    /**
     * Arrays.asList gives a fixed-size list, so tabs cannot be added or removed at runtime.
     */
    public static final java.util.List<TabItem> entries = java.util.Arrays.asList(
        new TabItem("home", com.elvelix.android.R.string.nav_home, "Filled.Home"),
        new TabItem("discover", com.elvelix.android.R.string.nav_discover, "Filled.Explore"),
        new TabItem("chats", com.elvelix.android.R.string.nav_chats, "Filled.Forum"),
        new TabItem("messages", com.elvelix.android.R.string.chats_messages, "Filled.Email"),
        new TabItem("profile", com.elvelix.android.R.string.nav_me, "Filled.Person"));

    private TabItems() {
    }
}
