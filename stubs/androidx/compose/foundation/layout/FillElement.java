/*
 * No fraction here, unlike Compose's FillElement, which takes one.
 */
package androidx.compose.foundation.layout;

import unnamed.ModifierElement;
import unnamed.Modifiers;

/** Compose foundation's fillMaxWidth / fillMaxHeight / fillMaxSize element. */
public final class FillElement extends ModifierElement {

    public static final int WIDTH = 1;
    public static final int HEIGHT = 2;

    final int direction;

    public FillElement(int direction) {
        this.direction = direction;
    }

    @Override
    public void applyTo(Modifiers.Spec spec) {
        if ((direction & WIDTH) != 0) {
            spec.width = -1;
        }
        if ((direction & HEIGHT) != 0) {
            spec.height = -1;
        }
    }
}
