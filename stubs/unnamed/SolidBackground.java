package unnamed;

/** A plain background colour on a view (Modifier.background(color) without a shape). */
public final class SolidBackground extends ModifierElement {

    private final long color;

    SolidBackground(long color) {
        this.color = color;
    }

    @Override
    public void applyTo(Modifiers.Spec spec) {
        Integer argb = Material.argb(color);
        if (argb != null) {
            spec.background = argb;
        }
    }
}
