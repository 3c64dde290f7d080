package unnamed;

/** One of the names the app theme is read by (Material3's ColorScheme and Typography and the app's own colours), with the fields read under it; AppTheme.INSTANCE is all of them. */
public class ColorPalette extends ThemeColors {

    public long accent = AppTheme.ACCENT;
    public long errorColor = AppTheme.ERROR;
    public long muted = AppTheme.ON_SURFACE_VARIANT;
    public long onAccent = AppTheme.WHITE;
    public long onSurfaceVariant = AppTheme.ON_SURFACE_VARIANT;
    public long primary = AppTheme.PRIMARY;
    public long secondary = AppTheme.SECONDARY;
}
