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

    /** rememberScrollState(): a remembered scroll position holder. */
    public static Object rememberState(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Empty.INSTANCE) {
            state = new SnapshotState(0);
            composer.updateRememberedValue(state);
        }
        return state;
    }

    /** Modifier.horizontalScroll(state, enabled): the row is laid out as it is here. */
    public static Modifier2 applyScroll(mz2 modifier, Object state, boolean reverse) {
        return modifier.e(EmptyModifier.INSTANCE);
    }

    /** rememberScrollState(). */
    public static ScrollPosition rememberScrollState(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof ScrollPosition)) {
            remembered = new ScrollPosition();
            composer.updateRememberedValue(remembered);
        }
        return (ScrollPosition) remembered;
    }

    /** Modifier.verticalScroll(state, enabled): the view scrolls. */
    public static Modifier2 verticalScroll(mz2 modifier, Object state, boolean enabled) {
        return modifier.e(new ScrollPosition.Element());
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
