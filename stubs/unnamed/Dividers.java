package unnamed;

/** Material3 HorizontalDivider(modifier, thickness, color) under this holder name. */
public final class Dividers {

    private Dividers() {
    }

    public static void horizontal(mz2 modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        // The thickness is dropped here, while Material3's HorizontalDivider draws its line at
        // that thickness.
        Material.divider(modifier, (defaults & 4) != 0 ? 0L : color, composer);
    }

    public static void divider(mz2 modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        horizontal(modifier, thickness, color, composer, changed, defaults);
    }
}
