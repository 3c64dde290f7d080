package unnamed;

/** Material3's Card under another holder name the files call. */
public final class CardSurfaces {

    public static void Surface(mz2 modifier, Object shape, Object colors, Object elevation, Object content, Composer composer, int changed,
                               int defaults) {
        Cards.show(null, modifier, true, shape, colors, content, composer);
    }
}
