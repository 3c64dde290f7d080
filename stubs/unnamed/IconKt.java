package unnamed;

/** Material3's IconKt: Icon(imageVector, contentDescription, modifier, tint). */
public final class IconKt {

    public static void Icon(Object image, String description, mz2 modifier, long tint, Composer composer, int changed, int defaults) {
        IconComposable.Icon(image, description, modifier, tint, composer, changed, defaults);
    }
}
