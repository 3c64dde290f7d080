package unnamed;

/**
 * Material3's Button, OutlinedButton and FilledTonalButton with their row content, under the
 * holder name and member names the files call. A defaulted enabled flag means enabled.
 */
public final class Buttons {

    private Buttons() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void primaryButton(Object onClick, mz2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
                                     Object padding, Object content, Composer composer, int changed, int defaults) {
        show(onClick, modifier, Material.isDefault(defaults, 2) || enabled, AppTheme.PRIMARY, AppTheme.WHITE, content, composer);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content). */
    public static void secondaryButton(Object onClick, mz2 modifier, boolean enabled, Object shape, Object colors, Object border, Object padding,
                                       Object content, Composer composer, int changed, int defaults) {
        show(onClick, modifier, Material.isDefault(defaults, 2) || enabled, 0L, AppTheme.PRIMARY, content, composer);
    }

    /** FilledTonalButton(onClick, modifier, enabled, shape, colors, elevation, border, content). */
    public static void iconButton(Object onClick, mz2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
                                  Object content, Composer composer, int changed, int defaults) {
        show(onClick, modifier, Material.isDefault(defaults, 2) || enabled, AppTheme.SURFACE_VARIANT, AppTheme.ON_SURFACE, content, composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, shape, content). */
    public static void iconButton(Object onClick, mz2 modifier, boolean enabled, Object colors, Object shape, Object border, Object content,
                                  Composer composer, int changed, int defaults) {
        IconButtons.iconButton(onClick, modifier, Material.isDefault(defaults, 2) || enabled, colors, content, composer, changed, 0);
    }

    static void show(Object onClick, mz2 modifier, boolean enabled, long color, long contentColor, Object content, Composer composer) {
        Material.button(onClick, modifier, enabled, color, contentColor, LayoutScope.plain(content), composer);
    }
}
