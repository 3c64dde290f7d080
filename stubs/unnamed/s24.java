package unnamed;

/** R8-merged holder: rememberScrollState (i) and Modifier.verticalScroll (j). */
public final class s24 {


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
