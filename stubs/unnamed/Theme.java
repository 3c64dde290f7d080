package unnamed;

/** Theme's locals, and the DatePicker colours (a container, x divider) of a picker's theme. */
class Theme {

    public static final CompositionLocal colors = AppTheme.LOCAL;
    public static final CompositionLocal typography = AppTheme.LOCAL;

    public long a = AppTheme.SURFACE;
    public long x = AppTheme.SURFACE_VARIANT;

    /** MaterialTheme.colorScheme. */
    public static AppColors colors(Composer composer) {
        return (AppColors) composer.consume(AppTheme.LOCAL);
    }

    /** MaterialTheme.typography. */
    public static AppTypography typography(Composer composer) {
        return (AppTypography) composer.consume(AppTheme.LOCAL);
    }
}
