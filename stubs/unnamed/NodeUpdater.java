package unnamed;

/** Compose's Updater.set under a holder name the files call. */
public interface NodeUpdater {

    static void set(Composer composer, Object setter, Object value) {
        NodeSetters.set(composer, setter, value);
    }
}
