package unnamed;

/** The app theme's local under another holder name the files read; it gives AppTheme.INSTANCE. */
public final class LocalExtendedColors {

    public static final CompositionLocal key = AppTheme.LOCAL;

    private LocalExtendedColors() {
    }
}
