package unnamed;

/** One of the names the app theme is read by (Material3's ColorScheme and Typography and the app's own colours), with the fields read under it; AppTheme.INSTANCE is all of them. */
public class AppColors extends ColorPalette {

    public long accent = AppTheme.ACCENT;
    public long error = AppTheme.ERROR;
    public long primary = AppTheme.PRIMARY;
    public long surfaceVariant = AppTheme.SURFACE_VARIANT;

    /** The reject (pass) button's colour and the local of the app's extra colours. */
    public static final long rejectTint = AppTheme.ERROR;
    // The theme's one local is made here, not in AppTheme: AppTheme, a subclass, loads this class first.
    public static final CompositionLocal localExtras = new CompositionLocal(() -> AppTheme.INSTANCE);

    public static final long onlineGreen = 0xFF43A047L << 32;
    public static final CompositionLocal localGradientColors = localExtras;
    public long outline = 0xFF79747EL << 32;
    public long scrim = 0x99000000L << 32;
    public long surfaceContainer = 0xFFF3EDF7L << 32;
    public long onSurface = AppTheme.ON_SURFACE;
}
