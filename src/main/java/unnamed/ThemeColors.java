package unnamed;

/** One of the names the app theme is read by (Material3's ColorScheme and Typography and the app's own colours), with the fields read under it; AppTheme.INSTANCE is all of them. */
public class ThemeColors extends MaterialTypography {

    public long alertColor = AppTheme.ERROR;
    public long backgroundColor = AppTheme.SURFACE;
    public TextStyle body = AppTheme.BODY_MEDIUM;
    public TextStyle bodySmall = AppTheme.BODY_SMALL;
    public TextStyle headline = AppTheme.HEADLINE;
    public long primary = AppTheme.PRIMARY;
    public long secondary = AppTheme.SECONDARY;
    public long subtitleColor = AppTheme.ON_SURFACE_VARIANT;
    public long tertiary = AppTheme.TERTIARY;
    public long textColor = AppTheme.ON_SURFACE;
    public TextStyle title = AppTheme.TITLE_LARGE;
    public long titleColor = AppTheme.ON_SURFACE;
}
