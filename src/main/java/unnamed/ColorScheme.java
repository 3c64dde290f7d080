package unnamed;

/** One of the names the app theme is read by (Material3's ColorScheme and Typography and the app's own colours), with the fields read under it; AppTheme.INSTANCE is all of them. */
public class ColorScheme extends ThemeSpacing {

    public long cardSurface = AppTheme.SURFACE_VARIANT;
    public long container = AppTheme.SURFACE_VARIANT;
    public long gradientEnd = AppTheme.TERTIARY;
    public long gradientStart = AppTheme.ACCENT;
    public long muted = AppTheme.ON_SURFACE_VARIANT;
    public long verifiedTint = AppTheme.LINK;
}
