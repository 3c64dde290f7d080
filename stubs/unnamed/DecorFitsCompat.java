package unnamed;

import android.view.Window;

/** AndroidX WindowCompat's Api30Impl and Api35Impl setDecorFitsSystemWindows. */
public final class DecorFitsCompat {

    public static void setApi30(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }

    public static void setApi35(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}
