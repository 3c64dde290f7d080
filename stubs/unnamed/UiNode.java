package unnamed;

/** ComposeUiNode.Companion under a holder name the files touch. */
public final class UiNode {

    public static final ComposeNodeDefaults companion = ComposeNodeDefaults.companion;
}
