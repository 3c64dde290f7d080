package unnamed;

/** Material3's LocalTypography. */
final class LocalTypography {

    public static final CompositionLocal local = AppTheme.LOCAL;
}
