package unnamed;

import kotlin.jvm.functions.Function0;

/** Material3's ExtendedFloatingActionButton: the project's copy, SwitchComposables.SwitchContent. */
public final class Fabs {

    public static void fab(Object onClick, mz2 modifier, boolean expanded, Object shape, long containerColor, long contentColor, Object elevation,
                           Composer composer, int changed) {
        SwitchComposables.SwitchContent((Function0) onClick, modifier, expanded, (hg4) shape, containerColor, contentColor, (FloatingActionButtonElevation) elevation,
            (sj0) composer, changed);
    }
}
