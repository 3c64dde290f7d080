package unnamed;

import kotlin.jvm.functions.Function0;

/** The clickable Surface. */
public final class vs4 {

    public static void c(Function0 onClick, mz2 modifier, boolean enabled, Object shape, long color, long contentColor, float tonalElevation,
                         float shadowElevation, Object border, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        // enabled is ignored and true is passed, unlike Material3's Surface.
        Material.surface(onClick, modifier, true, shape, color, contentColor, content, composer);
    }
}
