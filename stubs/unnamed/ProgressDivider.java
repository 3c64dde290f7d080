package unnamed;

/** Material3 CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) under this holder name. */
public final class ProgressDivider {

    private ProgressDivider() {
    }

    public static void show(mz2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer, int changed, int defaults) {
        Material.progress(modifier, false, composer);
    }
}
