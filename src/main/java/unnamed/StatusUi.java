package unnamed;

/** The status views (loading, error with retry) under another holder name the files call. */
public final class StatusUi {

    private StatusUi() {
    }

    public static void loading(int changed, int defaults, Composer composer, mz2 modifier) {
        StatusViews.loading(changed, defaults, composer, modifier);
    }

    public static void error(String message, Object detail, String actionLabel, ClickAction onAction, Object icon, mz2 modifier, Composer composer,
                             int changed, int defaults) {
        StatusViews.message(message, (String) detail, actionLabel, onAction, icon, modifier, composer, changed, defaults);
    }
}
