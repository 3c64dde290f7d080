package unnamed;

import com.elvelix.android.R;

/** The incoming call's composable singletons: the answer button's label. */
public final class ComposableIcons {

    public static final ComposableAction callLabel = SlotTexts.text(R.string.call_accept);

    private ComposableIcons() {
    }
}
