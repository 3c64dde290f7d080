package unnamed;

/** Surface under its R8 holder name here. */
public final class BooleanFormatter {

    public static void a(mz2 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
                         Object content, Composer composer, int changed, int defaults) {
        // Both elevations are dropped, unlike Material3's Surface.
        Material.surface(null, modifier, true, shape, color, contentColor, content, composer);
    }
}
