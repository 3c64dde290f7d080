package unnamed;

import com.elvelix.android.R;

/** The overflow menu's composable singletons: the theme entry's icon, the last entry's (log out) text and icon. */
public final class MenuSingletons {

    public static final ComposableSlot extraItemIcon = SlotTexts.icon("Filled.DarkMode");
    public static final ComposableSlot lastItemText = SlotTexts.text(R.string.action_log_out);
    public static final ComposableSlot lastItemIcon = SlotTexts.icon("AutoMirrored.Filled.Logout");

    private MenuSingletons() {
    }
}
