package unnamed;

/** One of the names the app theme is read by (Material3's ColorScheme and Typography and the app's own colours), with the fields read under it; AppTheme.INSTANCE is all of them. */
public class ThemeSpacing extends AppColors {

    public long alertColor = AppTheme.ERROR;
    public long mutedColor = AppTheme.ON_SURFACE_VARIANT;
}
