package unnamed;

/** The R8-merged holder ColorDefaults: the row measure policy (a), among its members. */
public final class ColorDefaults {

    private ColorDefaults() {
    }

    public static RowPolicy a(Object arrangement, Object alignment, Composer composer, int changed) {
        return Policies.row(arrangement, alignment);
    }

    /** Color.copy(alpha) of a packed sRGB colour. */
    public static long scale(float alpha, long color) {
        long argb = (color >>> 32) & 0x00ffffffL | (long) Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f) << 24;
        return argb << 32;
    }
}
