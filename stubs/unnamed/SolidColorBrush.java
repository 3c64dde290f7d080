/*
 * Unlike Compose's SolidColor, this is no Brush.
 */
package unnamed;

/** Compose's SolidColor brush. */
public final class SolidColorBrush {

    final long color;

    public SolidColorBrush(long color) {
        this.color = color;
    }
}
