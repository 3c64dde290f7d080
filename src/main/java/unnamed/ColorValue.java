package unnamed;

/** One of the names the app theme is read by (Material3's ColorScheme and Typography and the app's own colours), with the fields read under it; AppTheme.INSTANCE is all of them. */
public class ColorValue {
    public long positive = 0xFF2E7D32L << 32;
    public long warning = 0xFFF57C00L << 32;
    public long content = AppTheme.ON_SURFACE;
    public long accent = AppTheme.ACCENT;
    public long muted = AppTheme.ON_SURFACE_VARIANT;
}
