/*
 * Defines the settings sheet's static slots: a title and an icon for each of eight rows, a
 * trailing text for the notifications and membership rows, and the close button's label. Each slot
 * is built once at class load through SlotTexts. Titles and trailing texts resolve their string
 * resource at composition, and icons look up a named vector when drawn.
 */
package unnamed;

import com.elvelix.android.R;

/**
 * The settings sheet's composable singletons (its rows: profile, notifications, language, theme,
 * support, membership, about, log out; and the close button), and Modifier.clip.
 */
public final class SheetContent {

    /**
     * Each text slot's key is its resource id and each icon's key is its name's hash, so two slots
     * for the same resource share a key.
     */
    public static final ComposableAction FIRST_TITLE = SlotTexts.text(R.string.nav_me);
    public static final ComposableAction FIRST_ICON = SlotTexts.icon("Filled.Person");
    public static final ComposableAction SECOND_TITLE = SlotTexts.text(R.string.settings_notifications);
    /**
     * The trailing slots are texts as well; only the second and sixth rows have one.
     */
    public static final ComposableAction SECOND_TRAILING = SlotTexts.text(R.string.settings_system_notifications_desc);
    public static final ComposableAction SECOND_ICON = SlotTexts.icon("Filled.Notifications");
    public static final ComposableAction THIRD_TITLE = SlotTexts.text(R.string.settings_language);
    public static final ComposableAction THIRD_ICON = SlotTexts.icon("Filled.Language");
    public static final ComposableAction FOURTH_TITLE = SlotTexts.text(R.string.settings_theme);
    public static final ComposableAction FOURTH_ICON = SlotTexts.icon("Filled.DarkMode");
    public static final ComposableAction FIFTH_TITLE = SlotTexts.text(R.string.nav_support);
    public static final ComposableAction FIFTH_ICON = SlotTexts.icon("Filled.SupportAgent");
    public static final ComposableAction SIXTH_TITLE = SlotTexts.text(R.string.nav_membership);
    public static final ComposableAction SIXTH_TRAILING = SlotTexts.text(R.string.home_hint_membership);
    public static final ComposableAction SIXTH_ICON = SlotTexts.icon("Filled.WorkspacePremium");
    public static final ComposableAction SEVENTH_TITLE = SlotTexts.text(R.string.settings_about);
    public static final ComposableAction SEVENTH_ICON = SlotTexts.icon("Filled.Info");
    public static final ComposableAction EIGHTH_TITLE = SlotTexts.text(R.string.action_log_out);
    public static final ComposableAction EIGHTH_ICON = SlotTexts.icon("AutoMirrored.Filled.Logout");
    public static final ComposableAction CLOSE_CONTENT = SlotTexts.text(R.string.action_close);

    private SheetContent() {
    }

    /** Modifier.clip(shape): the views here are not clipped, so the modifier stays as it is. */
    public static Modifier2 clip(mz2 modifier, Object shape) {
        return EmptyModifier.INSTANCE.e(modifier);
    }
}
