package unnamed;

/** One of the names the app theme is read by (Material3's ColorScheme and Typography and the app's own colours), with the fields read under it; AppTheme.INSTANCE is all of them. */
public class TextStyles extends TypeScale {

    public TextStyle bodyMedium = AppTheme.BODY_MEDIUM;
    public TextStyle bodySmall = AppTheme.BODY_SMALL;
    public TextStyle labelSmall = AppTheme.LABEL_SMALL;
    public TextStyle titleLarge = AppTheme.TITLE_LARGE;
    public TextStyle titleMedium = AppTheme.TITLE_MEDIUM;
}
