package androidx.compose.foundation.layout;

import unnamed.ModifierElement;
import unnamed.Modifiers;

/** Compose foundation's weight modifier in a Row or Column. */
public final class LayoutWeightElement extends ModifierElement {

    final float weight;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
    }

    @Override
    public void applyTo(Modifiers.Spec spec) {
        spec.weight = weight;
    }
}
