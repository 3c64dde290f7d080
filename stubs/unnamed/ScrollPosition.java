package unnamed;

/** Compose foundation's ScrollState; its modifier element makes the view scroll. */
public final class ScrollPosition {

    /** Modifier.verticalScroll: the view goes into a ScrollView. */
    static final class Element extends ModifierElement {
        @Override
        public void applyTo(Modifiers.Spec spec) {
            spec.scroll = true;
        }
    }
}
