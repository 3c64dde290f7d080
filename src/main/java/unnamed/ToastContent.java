package unnamed;

import com.elvelix.android.R;

/** The presence toast's composable singletons: its buttons' labels and its close button's content. */
public final class ToastContent {

    public static final ComposableAction MATCHED_SECONDARY_LABEL = SlotTexts.text(R.string.presence_toast_view_profile);
    public static final ComposableAction MATCHED_PRIMARY_LABEL = SlotTexts.text(R.string.presence_toast_send_message);
    public static final ComposableAction SECONDARY_LABEL = SlotTexts.text(R.string.presence_toast_view_profile);
    public static final ComposableAction DISMISS_CONTENT = SlotTexts.icon("Filled.Close");

    private ToastContent() {
    }
}
