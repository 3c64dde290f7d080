package unnamed;

/** Icon under its holder name here. */
final class IconComposable {

    public static void drawIcon(Object image, String description, mz2 modifier, long tint, Composer composer, int changed) {
        Material.icon(image, description, modifier, tint, composer);
    }

    /** Icon(imageVector, contentDescription, modifier, tint) with defaults: bit 4 leaves the modifier, bit 8 the tint. */
    public static void Icon(Object image, String description, mz2 modifier, long tint, Composer composer, int changed, int defaults) {
        Material.icon(image, description, (defaults & 4) != 0 ? null : modifier, (defaults & 8) != 0 ? 0L : tint, composer);
    }
}
