package unnamed;

/** Material3's Icon under a holder name the files call. */
public final class Icons {

    public static void icon(Object image, String description, mz2 modifier, long tint, Composer composer, int changed, int defaults) {
        Material.icon(image, description, modifier, tint, composer);
    }
}
