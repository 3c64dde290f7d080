package unnamed;

/** Material3's LocalColorScheme under the holder name and field names the files read. */
public final class LocalColors {

    public static final CompositionLocal local = AppTheme.LOCAL;
    public static final CompositionLocal current = AppTheme.LOCAL;
}
