package unnamed;

/** Compose's Updater.set under the R8-merged holder names that also hold the vertical scroll helpers. */
public final class ComposeNodeSetter {

    private ComposeNodeSetter() {
    }

    public static void set(Composer composer, Object setter, Object value) {
        NodeSetters.set(composer, setter, value);
    }

    public static void update(Composer composer, Object setter, Object value) {
        NodeSetters.set(composer, setter, value);
    }

    public static void k(Composer composer, Object setter, Object value) {
        NodeSetters.set(composer, setter, value);
    }
}
