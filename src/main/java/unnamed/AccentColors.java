package unnamed;

/** One of the names the app theme is read by (Material3's ColorScheme and Typography and the app's own colours), with the fields read under it; AppTheme.INSTANCE is all of them. */
public class AccentColors extends TypographySet {

    public long accent = AppTheme.ACCENT;
    public long highlight = AppTheme.ACCENT;
    public long muted = AppTheme.ON_SURFACE_VARIANT;
    public long primary = AppTheme.PRIMARY;
    public long secondary = AppTheme.SECONDARY;
    public long tertiary = AppTheme.TERTIARY;
}
