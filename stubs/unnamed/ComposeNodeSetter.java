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

    public static void setNodeValue(Composer composer, Object setter, Object value) {
        NodeSetters.set(composer, setter, value);
    }

    /** rememberScrollState: the view's ScrollView keeps its own position, so there is no state to keep. */
    public static Object rememberScroll(Composer composer) {
        return ScrollElement.VERTICAL;
    }

    /** verticalScroll(state, enabled). */
    public static Modifier2 scrollVertically(mz2 modifier, Object state, boolean enabled) {
        return enabled ? modifier.e(ScrollElement.VERTICAL) : (Modifier2) modifier;
    }
}
