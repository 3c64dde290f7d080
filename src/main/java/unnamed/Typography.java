package unnamed;

/** One of the names the app theme is read by (Material3's ColorScheme and Typography and the app's own colours), with the fields read under it; AppTheme.INSTANCE is all of them. */
public class Typography extends AppTypography {

    public TextStyle body = AppTheme.BODY_MEDIUM;
    public TextStyle bodyMedium = AppTheme.BODY_MEDIUM;
    public TextStyle headlineSmall = AppTheme.HEADLINE;
    public TextStyle label = AppTheme.LABEL_LARGE;
    public TextStyle titleSmall = AppTheme.TITLE_SMALL;
}
