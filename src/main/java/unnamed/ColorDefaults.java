package unnamed;

/** The R8-merged holder ColorDefaults: the row measure policy (a), among its members. */
public final class ColorDefaults {

    private ColorDefaults() {
        this(0L);
    }

    public static RowPolicy a(Object arrangement, Object alignment, Composer composer, int changed) {
        return Policies.row(arrangement, alignment);
    }

    /** Compose's Color, boxed: the packed colour value. */
    public final long value;

    public ColorDefaults(long value) {
        this.value = value;
    }

    /** The app's colours read through this holder: accent text, content on filled buttons, the like tint and the hero's base (white). */
    public static final long primary = AppTheme.PRIMARY;
    public static final long contentColor = AppTheme.WHITE;
    public static final long likeTint = AppTheme.ACCENT;
    public static final long BASE = AppTheme.WHITE;

    /** Color.copy(alpha): the colour with the given alpha. */
    public static long withAlpha(float alpha, long color) {
        long argb = (color >>> 32) & 0x00ffffffL | (long) Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f) << 24;
        return argb << 32;
    }

    public static long scale(float alpha, long color) {
        return withAlpha(alpha, color);
    }

    public static final long BLACK = 0xFF000000L << 32;
    public static final long black = BLACK;
    /** Color.Unspecified: an icon tinted with it takes the content colour. */
    public static final long ICON_TINT = 16L;

    /** Color.toString(). */
    public static String describe(long color) {
        if (color == 16L) {
            return "Color.Unspecified";
        }
        int argb = (int) (color >>> 32);
        return "Color(" + ((argb >> 16 & 0xFF) / 255f) + ", " + ((argb >> 8 & 0xFF) / 255f) + ", " + ((argb & 0xFF) / 255f) + ", "
            + ((argb >>> 24) / 255f) + ", sRGB IEC61966-2.1)";
    }
}
