package unnamed;

/** One of the names the app theme is read by (the app's own extra colours), with the fields read under it; AppTheme.INSTANCE is all of them. */
public class ExtraColors extends ExtendedColors {
    public long checkTint = AppTheme.PRIMARY;
}
