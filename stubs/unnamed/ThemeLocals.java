package unnamed;

/** The theme locals under a holder name the files read. */
public final class ThemeLocals {

    public static final CompositionLocal localThemeColors = AppTheme.LOCAL;
    public static final CompositionLocal colors = AppTheme.LOCAL;
    public static final CompositionLocal colorScheme = AppTheme.LOCAL;

    /** contentColorFor. */
    public static long resolveTint(long background, Composer composer) {
        return ue0.b(background, composer);
    }

    public static final CompositionLocal localExtended = AppTheme.LOCAL;

    public static ColorValue extended(Composer composer) {
        return (ColorValue) composer.consume(localExtended);
    }
}
