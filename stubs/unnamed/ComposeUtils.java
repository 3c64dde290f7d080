package unnamed;

/** Compose's Updater.set under a holder name the files call. */
final class ComposeUtils {

    public static void set(Composer composer, Object setter, Object value) {
        NodeSetters.set(composer, setter, value);
    }

    public static boolean areEqual(Object first, Object second) {
        return ComposerValueCheck.areEqual(first, second);
    }

    /** BackHandler(enabled, onBack). */
    public static void backHandler(boolean enabled, Object onBack, Composer composer, int changed, int defaults) {
        BackHandlers.backHandler(enabled, onBack, composer);
    }
}
