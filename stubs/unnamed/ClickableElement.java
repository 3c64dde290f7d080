package unnamed;

/** Modifier.clickable: the view calls onClick when tapped, while enabled. */
public final class ClickableElement extends ModifierElement {

    /**
     * Only onClick and enabled are kept, dropping clickable's indication, role and label.
     */
    final Object onClick;
    final boolean enabled;

    public ClickableElement(Object onClick, boolean enabled) {
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public void applyTo(Modifiers.Spec spec) {
        spec.click = v -> ((kotlin.jvm.functions.Function0<?>) onClick).invoke();
        spec.clickEnabled = enabled;
    }
}
