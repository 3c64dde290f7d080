package unnamed;

/** A Material icon getter under this holder name: Filled.Chat. */
public final class ChatIcons {

    private ChatIcons() {
    }

    public static VectorImage chatsIcon() {
        return NamedIcons.get("Filled.Chat");
    }
}
