/*
 * Builds a linear gradient brush.
 */
package unnamed;

import java.util.List;

/** Compose's Brush.verticalGradient(colors). */
public final class Brushes {

    public static LinearGradientBrush verticalGradient(List colors) {
        return new LinearGradientBrush(colors, 0L, 0x7F8000007F800000L);
    }
}
