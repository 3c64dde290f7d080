package unnamed;

import kotlin.Unit;

/** An OutlinedButton showing an icon and a label, under the holder name the files call. */
public final class OutlinedButtons {

    /** button(onClick, icon, modifier, enabled, label, shape, colors, border, contentPadding). */
    public static void button(Object onClick, Object icon, mz2 modifier, boolean enabled, Object label, Object shape, Object colors,
                              Object border, Object padding, Composer composer, int changed, int defaults) {
        boolean on = Material.isDefault(defaults, 3) || enabled;
        Material.button(onClick, modifier, on, 0L, AppTheme.PRIMARY, (ComposableAction) (c, ch) -> {
            LayoutScope.content(icon, composer);
            LayoutScope.content(label, composer);
            return Unit.INSTANCE;
        }, composer);
    }
}
