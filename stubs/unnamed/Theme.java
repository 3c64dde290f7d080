package unnamed;

/** Theme's locals, and the DatePicker colours (a container, x divider) of a picker's theme. */
public class Theme {

    public static final CompositionLocal colors = AppTheme.LOCAL;
    public static final CompositionLocal typography = AppTheme.LOCAL;

    public long a = AppTheme.SURFACE;
    public long x = AppTheme.SURFACE_VARIANT;

    /** MaterialTheme.colorScheme (with the app's colours): the app theme. */
    public static AppTheme colors(Composer composer) {
        return (AppTheme) composer.consume(AppTheme.LOCAL);
    }

    /** MaterialTheme.typography: the app theme. */
    public static AppTheme typography(Composer composer) {
        return (AppTheme) composer.consume(AppTheme.LOCAL);
    }
}
