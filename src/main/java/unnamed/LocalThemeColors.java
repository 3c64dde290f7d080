package unnamed;

/** The app theme's local under another holder name the files read; it gives AppTheme.INSTANCE. */
public final class LocalThemeColors {

    public static final CompositionLocal KEY = AppTheme.LOCAL;

    private LocalThemeColors() {
    }
}
