package unnamed;

/** The app theme's local under another holder name the files read; it gives AppTheme.INSTANCE. */
public final class LocalTypographies {

    public static final CompositionLocal LOCAL = AppTheme.LOCAL;

    private LocalTypographies() {
    }
}
