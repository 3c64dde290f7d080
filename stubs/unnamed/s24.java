package unnamed;

/** Compose's Updater.set under a holder name the files call. */
final class s24 {

    public static void k(Composer composer, Object setter, Object value) {
        NodeSetters.set(composer, setter, value);
    }

    /** rememberScrollState. */
    public static Object i(Composer composer) {
        return ComposeNodeSetter.rememberScroll(composer);
    }

    /** verticalScroll(state, enabled). */
    public static Modifier2 j(mz2 modifier, Object state, boolean enabled) {
        return ComposeNodeSetter.scrollVertically(modifier, state, enabled);
    }
}
