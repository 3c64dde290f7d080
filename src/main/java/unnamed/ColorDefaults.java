package unnamed;

/** The R8-merged holder ColorDefaults: the row measure policy (a), among its members. */
public final class ColorDefaults {

    private ColorDefaults() {
    }

    public static RowPolicy a(Object arrangement, Object alignment, Composer composer, int changed) {
        return Policies.row(arrangement, alignment);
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
