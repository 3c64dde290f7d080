package unnamed;

/** One of the names the app theme is read by (Material3's ColorScheme and Typography and the app's own colours), with the fields read under it; AppTheme.INSTANCE is all of them. */
public class u55 extends te0 {

    public TextStyle f = AppTheme.TITLE_MEDIUM;
    public TextStyle g = AppTheme.TITLE_LARGE;
    public TextStyle k = AppTheme.BODY_LARGE;
    public TextStyle l = AppTheme.BODY_SMALL;
    public TextStyle n = AppTheme.LABEL_LARGE;
    public TextStyle o = AppTheme.LABEL_SMALL;
}
