package unnamed;

/** ComposeUiNode.Companion under a holder name the files touch. */
public final class LayoutNodeSpec {

    public static final ComposeNodeDefaults DEFAULTS = ComposeNodeDefaults.companion;
}
