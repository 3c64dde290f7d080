/*
 * Holds a tint colour and blend mode as plain fields, whereas Compose's ColorFilter also wraps an
 * Android platform colour filter.
 */
package unnamed;

/** Compose's ColorFilter.tint(color, blendMode). */
public final class TintFilter {

    public final long color;
    public final int blendMode;

    public TintFilter(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
    }
}
