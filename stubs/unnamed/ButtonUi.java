package unnamed;

/**
 * Material3's Button, OutlinedButton and TextButton under a holder name the files call: a clickable
 * row (Material.button) whose content gets the row scope. A parameter whose defaults bit is set
 * takes its default (enabled: true).
 */
public final class ButtonUi {

    private ButtonUi() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void button(ClickAction onClick, mz2 modifier, boolean enabled, Object shape, ButtonColorSet colors, Object elevation,
                              Object border, Object padding, Object content, Composer composer, int changed, int defaults) {
        filled(onClick, modifier, Material.isDefault(defaults, 2) || enabled, colors, content, composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content). */
    public static void textButton(ClickAction onClick, mz2 modifier, boolean enabled, Object shape, ButtonColorSet colors, Object padding,
                                  Object content, Composer composer, int changed, int defaults) {
        Material.button(onClick, modifier, Material.isDefault(defaults, 2) || enabled, 0L, AppTheme.PRIMARY, LayoutScope.plain(content), composer);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content). */
    public static void outlined(Object onClick, mz2 modifier, boolean enabled, ButtonColorSet colors, Object content, Composer composer) {
        Material.button(onClick, modifier, enabled, colors != null ? colors.container : 0L, colors != null ? colors.content : AppTheme.PRIMARY,
            LayoutScope.plain(content), composer);
    }

    public static void filled(Object onClick, mz2 modifier, boolean enabled, ButtonColorSet colors, Object content, Composer composer) {
        Material.button(onClick, modifier, enabled, colors != null ? colors.container : AppTheme.PRIMARY, colors != null ? colors.content : AppTheme.WHITE,
            LayoutScope.plain(content), composer);
    }
}
