package unnamed;

/** Material3's LocalColorScheme under another holder name the files read. */
public final class ColorSchemeLocals {

    public static final CompositionLocal local = AppTheme.LOCAL;
    public static final CompositionLocal localColorScheme = AppTheme.LOCAL;
}
