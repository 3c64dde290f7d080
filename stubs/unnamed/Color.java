package unnamed;

/** Compose UI's Color: packed colour constants, copy(alpha), and the boxed value a gradient's list holds. */
public final class Color {

    public static final long Black = 0xFF000000L << 32;
    public static final long WHITE = 0xFFFFFFFFL << 32;
    public static final long Transparent = 0L;

    public final long value;

    private Color(long value) {
        this.value = value;
    }

    /** The boxed colour. */
    public static Color of(long value) {
        return new Color(value);
    }

    /** copy(alpha): the colour with its alpha replaced. */
    public static long withAlpha(float alpha, long color) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255);
        return ((a << 24) | (argb & 0xFFFFFFL)) << 32;
    }
}
