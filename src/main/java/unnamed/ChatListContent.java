/*
 * Serves the chats list in two ways. invoke(scope) fills the lazy list with a matches header item,
 * then registers itself as the item factory for as many rows as state.data holds. The
 * four-argument invoke draws one row by index. Each row reads the chat at that index, opens it on
 * tap, and its buttons call togglePin or toggleBlock on the handler.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The chats list's lazy content (21): the matches header (ContentLambda 15), then one row per chat
 * (peer, last message, unread count, the pin toggle and block button of ChatToggleAction); a tap opens the chat.
 */
public final class ChatListContent implements ComposableFunction, Function4<Object, Object, Object, Object, Object> {

    public final int kind;
    public final ReadyState state;
    public final ChatClickHandler onOpen;

    public ChatListContent(int kind, ReadyState state, ChatClickHandler onOpen) {
        this.kind = kind;
        this.state = state;
        this.onOpen = onOpen;
    }

    /** LazyListScope content: the chats as items. */
    @Override
    public Object invoke(Object scope) {
        ((LazyListBuilder) scope).item("matches", null, new ContentLambda(15));
        ((LazyListBuilder) scope).items(((java.util.List<?>) state.data).size(), null, null, this);
        return Unit.INSTANCE;
    }

    /** One chat's row. */
    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The index comes from the lazy list, so it lies between 0 and the list's size minus one
        // as read when the items were registered.
        com.elvelix.android.core.model.ChatPreview chat = (com.elvelix.android.core.model.ChatPreview) ((java.util.List<?>) state.data).get((Integer) index);
        Layouts.row(c, androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c.a, 12f), (ClickAction) () -> onOpen.invoke(chat), () -> {
            PeerAvatar.render(chat.getPeerName(), 44, c, 0, 0);
            Layouts.column(c, androidx.compose.foundation.layout.a.n(new androidx.compose.foundation.layout.LayoutWeightElement(1f, true), 12f, 0f, 0f, 0f),
                null, () -> {
                    Layouts.text(chat.getPeerName(), 0L, c);
                    Layouts.text(chat.getLastMessage(), AppTheme.ON_SURFACE_VARIANT, c);
                });
            // Separate group keys for rows with and without a badge. A count of 0 shows nothing; a
            // count of 3 shows 3 in the accent colour.
            c.startReplaceGroup(chat.getUnread() > 0 ? -1280 : -1281);
            if (chat.getUnread() > 0) {
                Layouts.text(String.valueOf(chat.getUnread()), AppTheme.ACCENT, c);
            }
            c.endGroup(false);
            ConversationHeader.iconButton((ClickAction) () -> {
                onOpen.togglePin(chat);
                return Unit.INSTANCE;
            }, null, true, null, new ChatToggleAction(1, chat.getPinned()), c, 0, 0);
            ClearIconProvider.textButton((ClickAction) () -> {
                onOpen.toggleBlock(chat);
                return Unit.INSTANCE;
            }, null, true, null, null, null, new ChatToggleAction(0, chat.getBlocked()), c, 0, 0);
        });
        return Unit.INSTANCE;
    }
}
