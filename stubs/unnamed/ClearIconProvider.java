package unnamed;

/**
 * Stands in for the R8-merged holder of this name (shared with the Compose files); here the values of
 * a seven-entry enum that R8 unboxed to ints (ordinal + 1).
 */
public final class ClearIconProvider {
    public static final int[] VALUES = {1, 2, 3, 4, 5, 6, 7};

    /** updateChangedFlags under its names: the restart's flags, passed on as they are. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static int mergeChangedFlags(int flags) {
        return flags;
    }

    public static int updateFlags(int flags) {
        return flags;
    }

    public static int changedFlags(int flags) {
        return flags;
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content): filled, primary. */
    public static void primaryButton(ClickAction onClick, mz2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
                                     Object border, Object padding, Object content, Composer composer, int changed, int defaults) {
        Material.button(onClick, modifier, Material.isDefault(defaults, 2) || enabled, AppTheme.PRIMARY, AppTheme.WHITE, content, composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content): no background, primary text. */
    public static void textButton(ClickAction onClick, mz2 modifier, boolean enabled, Object shape, Object colors, Object padding,
                                  Object content, Composer composer, int changed, int defaults) {
        Material.button(onClick, modifier, Material.isDefault(defaults, 2) || enabled, 0L, AppTheme.PRIMARY, content, composer);
    }
}
