package unnamed;

/** Icon under its holder name here. */
public final class IconComposable {

    public static void drawIcon(Object image, String description, mz2 modifier, long tint, Composer composer, int changed) {
        Material.icon(image, description, modifier, tint, composer);
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void icon(Object image, String description, mz2 modifier, long tint, Composer composer, int changed, int defaults) {
        // Ignores defaults, unlike Material3, which uses Modifier and LocalContentColor for
        // arguments left out.
        Material.icon(image, description, modifier, tint, composer);
    }

    public static void Icon(Object image, String description, mz2 modifier, long tint, Composer composer, int changed, int defaults) {
        Material.icon(image, description, modifier, tint, composer);
    }


}
