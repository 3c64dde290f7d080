package unnamed;

/** One of the names the app theme is read by (Material3's ColorScheme and Typography and the app's own colours), with the fields read under it; AppTheme.INSTANCE is all of them. */
public class MaterialColors extends GradientColors {

    public long primary = AppTheme.PRIMARY;
    public long secondary = AppTheme.SECONDARY;
    public long tertiary = AppTheme.TERTIARY;
    public long surface = AppTheme.SURFACE;
    public long surfaceContainer = AppTheme.SURFACE;
    public long onSurfaceVariant = AppTheme.ON_SURFACE_VARIANT;
    public long error = AppTheme.ERROR;
}
