package unnamed;

/** Compose's Updater.set under a holder name the files call. */
final class ComposeUtils {

    public static void set(Composer composer, Object setter, Object value) {
        NodeSetters.set(composer, setter, value);
    }

    public static Object rememberScroll(Composer composer) {
        return s24.i(composer);
    }

    public static Modifier2 scrollable(mz2 modifier, Object state, boolean enabled) {
        return s24.j(modifier, state, enabled);
    }
}
