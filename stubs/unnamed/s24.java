package unnamed;

/** Compose's Updater.set under a holder name the files call. */
public final class s24 {

    public static void k(Composer composer, Object setter, Object value) {
        NodeSetters.set(composer, setter, value);
    }

    /** rememberScrollState. */
    public static Object i(Composer composer) {
        composer.startReplaceGroup(-1640);
        Object state = composer.rememberedValue();
        if (state == Empty.INSTANCE) {
            state = new LazyListState(0, 0);
            composer.updateRememberedValue(state);
        }
        composer.endGroup(false);
        return state;
    }

    /** Modifier.verticalScroll(state, enabled): the view is put in a ScrollView. */
    public static Modifier2 j(mz2 modifier, Object state, boolean enabled) {
        return modifier.e(new Scroll());
    }

    static final class Scroll extends ModifierElement {

        @Override
        public void applyTo(Modifiers.Spec spec) {
            spec.scroll = true;
        }
    }

}
