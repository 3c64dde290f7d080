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

    private static VectorImage closeIcon;

    /** Icons.Filled.Close. */
    public static VectorImage clearIcon() {
        if (closeIcon == null) {
            closeIcon = new VectorImage("Filled.Close");
        }
        return closeIcon;
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content); defaults bit 2 leaves it enabled. */
    public static void outlinedButton(ClickAction onClick, mz2 modifier, boolean enabled, Object shape, ButtonColorSet colors, Object border,
                                      Object padding, Object content, Composer composer, int changed, int defaults) {
        ButtonUi.outlined(onClick, modifier, Material.isDefault(defaults, 2) || enabled, colors, content, composer);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void button(ClickAction onClick, mz2 modifier, boolean enabled, Object shape, ButtonColorSet colors, Object elevation,
                              Object border, Object padding, Object content, Composer composer, int changed, int defaults) {
        ButtonUi.button(onClick, modifier, enabled, shape, colors, elevation, border, padding, content, composer, changed, defaults);
    }

    /** Icons.Filled.Close. */
    public static VectorImage close() {
        return new VectorImage("Filled.Close");
    }

    /** Icons.Filled.MoreVert. */
    public static VectorImage moreOptions() {
        return new VectorImage("Filled.MoreVert");
    }

    public static int spacing(int flags) {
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
