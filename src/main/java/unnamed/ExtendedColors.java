package unnamed;

/** One of the names the app theme is read by (Material3's ColorScheme and Typography and the app's own colours), with the fields read under it; AppTheme.INSTANCE is all of them. */
public class ExtendedColors extends Palette {

    public long accent = AppTheme.ACCENT;
    public long hint = AppTheme.ON_SURFACE_VARIANT;
    public long link = AppTheme.LINK;
}
