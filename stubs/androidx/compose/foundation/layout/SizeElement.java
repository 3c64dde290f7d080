package androidx.compose.foundation.layout;

import unnamed.ModifierElement;
import unnamed.Modifiers;

/** Compose foundation's width / height / size in dp; NaN leaves that side as it is. */
public final class SizeElement extends ModifierElement {

    final float width;
    final float height;

    public SizeElement(float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public void applyTo(Modifiers.Spec spec) {
        if (!Float.isNaN(width)) {
            spec.width = spec.px(width);
        }
        if (!Float.isNaN(height)) {
            spec.height = spec.px(height);
        }
    }
}
