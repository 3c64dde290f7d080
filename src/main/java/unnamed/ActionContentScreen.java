package unnamed;

import com.elvelix.android.R;

/** The messages route: private messages; search finds someone to write to (a thread opens through onOpen). */
public final class ActionContentScreen {

    private ActionContentScreen() {
    }

    public static void show(ClickAction onSearch, ComposableAction onOpen, sj0 composer, int changed) {
        AppScreens.simple(composer, -1254683009, R.string.chats_messages, null, R.string.search_hint, onSearch);
    }
}
