package unnamed;

/** Material3's LocalTypography under the holder name and field names the files read. */
public final class TypographyLocals {

    public static final CompositionLocal local = AppTheme.LOCAL;
    public static final CompositionLocal localTypography = AppTheme.LOCAL;
    public static final CompositionLocal current = AppTheme.LOCAL;
    public static final CompositionLocal typography = AppTheme.LOCAL;
}
