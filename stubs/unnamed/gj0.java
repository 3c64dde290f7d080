package unnamed;

/** ComposeUiNode.Companion under a holder name the files touch. */
public final class gj0 {

    public static final ComposeNodeDefaults c = ComposeNodeDefaults.companion;
}
