package unnamed;

/** Compose's Updater.set under a holder name the files call. */
final class ComposeUtils {

    public static void set(Composer composer, Object setter, Object value) {
        NodeSetters.set(composer, setter, value);
    }
}
