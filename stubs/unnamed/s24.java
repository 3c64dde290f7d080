package unnamed;

/** Compose's Updater.set under a holder name the files call. */
final class s24 {

    public static void k(Composer composer, Object setter, Object value) {
        NodeSetters.set(composer, setter, value);
    }
}
