package unnamed;

/** ComposeUiNode.Companion itself, which the files only touch. */
public final class ComposeNodeDefaults {

    /**
     * Holds none of the node constructor or setters that Compose's companion has.
     */
    public static final ComposeNodeDefaults companion = new ComposeNodeDefaults();
    public static final ComposeNodeDefaults COMPANION = companion;
    public static final ComposeNodeDefaults INSTANCE = companion;
    public static final ComposeNodeDefaults instance = companion;
}
