package unnamed;

/** Material3's progress indicators under a holder name the files call: render is the circular one, progress the linear one. */
public final class Divider {

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap). */
    public static void render(mz2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer, int changed,
                              int defaults) {
        Material.progress(modifier, false, composer);
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator). */
    public static void progress(Object progress, mz2 modifier, long color, long trackColor, int strokeCap, float gapSize, Object stopIndicator,
                                Composer composer, int changed, int defaults) {
        ProgressIndicators.linear((ClickAction) progress, modifier, color, trackColor, strokeCap, gapSize, stopIndicator, composer, changed, defaults);
    }
}
