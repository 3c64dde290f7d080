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

    /** Material3 Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void filledButton(Object onClick, mz2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
                                    Object padding, Object content, Composer composer, int changed, int defaults) {
        Material.button(onClick, modifier, (defaults & 4) != 0 || enabled, AppTheme.PRIMARY, AppTheme.WHITE, content, composer);
    }

    /** Material3 OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content). */
    public static void outlinedButton(Object onClick, mz2 modifier, boolean enabled, Object shape, Object colors, Object border, Object padding,
                                      Object content, Composer composer, int changed, int defaults) {
        Material.button(onClick, modifier, (defaults & 4) != 0 || enabled, 0L, AppTheme.PRIMARY, content, composer);
    }

    /** Material3 TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content). */
    public static void textButton(Object onClick, mz2 modifier, boolean enabled, Object shape, Object colors, Object padding, Object content,
                                  Composer composer, int changed, int defaults) {
        Material.button(onClick, modifier, (defaults & 4) != 0 || enabled, 0L, AppTheme.PRIMARY, content, composer);
    }
}
