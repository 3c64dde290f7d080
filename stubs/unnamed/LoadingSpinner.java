package unnamed;

/** Material3's CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) under a holder name the files call. */
public final class LoadingSpinner {

    private LoadingSpinner() {
    }

    public static void draw(mz2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer, int changed, int defaults) {
        Material.progress(modifier, false, composer);
    }
}
