package unnamed;

/** ComposeUiNode.Companion under a holder name the files touch. */
final class LayoutNodeSpec {

    public static final ComposeNodeDefaults DEFAULTS = ComposeNodeDefaults.companion;
}
