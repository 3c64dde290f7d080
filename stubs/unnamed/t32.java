package unnamed;

/** Material3 Icon(imageVector, contentDescription, modifier, tint) under its R8 holder name. */
public final class t32 {

    private t32() {
    }

    public static void a(Object image, String description, mz2 modifier, long tint, Composer composer, int changed, int defaults) {
        Material.icon(image, description, modifier, (defaults & 8) != 0 ? 0L : tint, composer);
    }
}
