package unnamed;

/** One of the names the app theme is read by (Material3's ColorScheme and Typography and the app's own colours), with the fields read under it; AppTheme.INSTANCE is all of them. */
public class te0 extends GradientColors {

    public long a = AppTheme.PRIMARY;
    public long f = AppTheme.SECONDARY;
    public long j = AppTheme.TERTIARY;
    public long p = AppTheme.SURFACE;
    public long q = AppTheme.SURFACE;
    public long s = AppTheme.ON_SURFACE_VARIANT;
    public long w = AppTheme.ERROR;
}
