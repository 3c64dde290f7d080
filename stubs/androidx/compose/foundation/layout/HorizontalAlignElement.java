package androidx.compose.foundation.layout;

import unnamed.ModifierElement;
import unnamed.Modifiers;

/** Compose foundation's align(Alignment.Horizontal) in a Column, and align(Alignment) in a Box. */
public final class HorizontalAlignElement extends ModifierElement {

    final Object alignment;

    public HorizontalAlignElement(Object alignment) {
        this.alignment = alignment;
    }

    @Override
    public void applyTo(Modifiers.Spec spec) {
        spec.gravity = unnamed.AlignValue.gravityOf(alignment);
    }
}
