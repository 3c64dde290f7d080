package unnamed;

/** Modifier.verticalScroll: the view is put in a ScrollView. */
public final class ScrollElement extends ModifierElement {

    public static final ScrollElement VERTICAL = new ScrollElement();

    @Override
    public void applyTo(Modifiers.Spec spec) {
        spec.scroll = true;
    }
}
