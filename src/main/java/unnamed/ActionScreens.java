package unnamed;

import com.elvelix.android.R;

/** The public-chat route (showWithAction) and the chats route (showWithContent). */
public final class ActionScreens {

    private ActionScreens() {
    }

    /** Public chat: its title and the way to the plans. */
    public static void showWithAction(ClickAction onMembership, sj0 composer, int changed) {
        AppScreens.simple(composer, 1212785250, R.string.chats_public, StringResources.stringResource(R.string.public_empty_sub, composer),
            R.string.nav_membership, onMembership);
    }

    /** Chats: the public chat and the private messages (a match's conversation opens through onOpen). */
    public static void showWithContent(ComposableAction onOpen, ClickAction onPublic, ClickAction onMessages, sj0 composer, int changed) {
        AppScreens.simple(composer, 871733299, R.string.nav_chats, null, R.string.chats_public, onPublic, R.string.chats_messages, onMessages);
    }
}
