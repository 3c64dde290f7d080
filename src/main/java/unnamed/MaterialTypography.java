package unnamed;

/** One of the names the app theme is read by (Material3's ColorScheme and Typography and the app's own colours), with the fields read under it; AppTheme.INSTANCE is all of them. */
public class MaterialTypography extends MaterialColors {

    public TextStyle titleMedium = AppTheme.TITLE_MEDIUM;
    public TextStyle titleLarge = AppTheme.TITLE_LARGE;
    public TextStyle bodyLarge = AppTheme.BODY_LARGE;
    public TextStyle bodySmall = AppTheme.BODY_SMALL;
    public TextStyle labelLarge = AppTheme.LABEL_LARGE;
    public TextStyle labelSmall = AppTheme.LABEL_SMALL;
}
