package unnamed;

/** One of the names the app theme is read by (Material3's ColorScheme and Typography and the app's own colours), with the fields read under it; AppTheme.INSTANCE is all of them. */
public class TypeScale extends ColorScheme {

    public TextStyle body = AppTheme.BODY_MEDIUM;
    public TextStyle bodySmall = AppTheme.BODY_SMALL;
    public TextStyle caption = AppTheme.BODY_SMALL;
    public TextStyle display = AppTheme.DISPLAY;
    public TextStyle headline = AppTheme.HEADLINE;
    public TextStyle label = AppTheme.LABEL_LARGE;
    public TextStyle labelSmall = AppTheme.LABEL_SMALL;
    public TextStyle sectionStyle = AppTheme.TITLE_MEDIUM;
    public TextStyle smallStyle = AppTheme.BODY_SMALL;
    public TextStyle title = AppTheme.TITLE_LARGE;
}
