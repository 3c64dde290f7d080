package unnamed;

/** Compose's Modifier.background(color) (a brush shows its first colour) and Modifier.alpha, as view properties. */
public final class BackgroundElement extends ModifierElement {

    final long color;
    final float alpha;

    public BackgroundElement(long color, float alpha) {
        this.color = color;
        this.alpha = alpha;
    }

    @Override
    public void applyTo(Modifiers.Spec spec) {
        Integer argb = Material.argb(color);
        if (argb != null) {
            spec.background = argb;
        }
        spec.alpha *= alpha;
    }
}
