package unnamed;

/** ComposeUiNode.Companion under a holder name the files touch. */
final class UiNode {

    public static final ComposeNodeDefaults companion = ComposeNodeDefaults.companion;
}
