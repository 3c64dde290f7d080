package androidx.compose.foundation.layout;

import unnamed.ModifierElement;
import unnamed.Modifiers;

/** Compose foundation's padding, in dp on each side. */
public final class PaddingElement extends ModifierElement {

    final float start;
    final float top;
    final float end;
    final float bottom;

    /**
     * Negative padding is accepted here; Compose's PaddingElement throws.
     */
    public PaddingElement(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public void applyTo(Modifiers.Spec spec) {
        spec.pad(start, top, end, bottom);
    }
}
