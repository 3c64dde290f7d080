package unnamed;

import android.view.WindowInsetsController;

/** AndroidX core's WindowInsetsControllerCompat (API 30): the light status and navigation bar switches. */
public final class WindowInsetsControllerCompat {

    private static final int LIGHT_STATUS = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
    private static final int LIGHT_NAVIGATION = WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;

    private WindowInsetsControllerCompat() {
    }

    /**
     * These are static helpers on a raw controller, unlike the library, whose light-bar setters
     * are instance methods taking a boolean.
     */
    public static void p(WindowInsetsController controller) {
        controller.setSystemBarsAppearance(LIGHT_STATUS, LIGHT_STATUS);
    }

    public static void w(WindowInsetsController controller) {
        controller.setSystemBarsAppearance(0, LIGHT_STATUS);
    }

    public static void y(WindowInsetsController controller) {
        controller.setSystemBarsAppearance(LIGHT_NAVIGATION, LIGHT_NAVIGATION);
    }

    public static void A(WindowInsetsController controller) {
        controller.setSystemBarsAppearance(0, LIGHT_NAVIGATION);
    }
}
