package unnamed;

/** Material3's LocalTypography. */
public final class LocalTypography {

    /**
     * Shares the app theme local, unlike Material3's separate typography local.
     */
    public static final CompositionLocal local = AppTheme.LOCAL;
}
