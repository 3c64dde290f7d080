package unnamed;

/** A chats-list row's actions: invoke opens the chat (called with its ChatPreview); pin and block toggle it. */
public interface ChatClickHandler extends ComposableFunction {

    void togglePin(com.elvelix.android.core.model.ChatPreview chat);

    void toggleBlock(com.elvelix.android.core.model.ChatPreview chat);
}
