package unnamed;

/** Material3's Surface under a holder name the files call. */
public final class SurfaceComposable {

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content). */
    public static void Surface(mz2 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
                               Object content, Composer composer, int changed, int defaults) {
        Material.surface(null, modifier, true, shape, color, contentColor, content, composer);
    }
}
