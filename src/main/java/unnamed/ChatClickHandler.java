package unnamed;

/** Opens a chat of the chats list: called with its ChatPreview. */
public interface ChatClickHandler extends ComposableFunction {
}
