package unnamed;

/** One of the names the app theme is read by (Material3's ColorScheme and Typography and the app's own colours), with the fields read under it; AppTheme.INSTANCE is all of them. */
public class AppTypography extends TextStyles {

    public TextStyle bodySmall = AppTheme.BODY_SMALL;
    public TextStyle label = AppTheme.LABEL_LARGE;
    public TextStyle titleLarge = AppTheme.TITLE_LARGE;
    public TextStyle bodyLarge = AppTheme.BODY_LARGE;
}
