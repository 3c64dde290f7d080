package unnamed;

/** The theme-colours local under the holder name ComposeLambdaDispatcher reads (ThemeColors). */
public final class ContentColorLocal {

    public static final CompositionLocal key = AppTheme.LOCAL;
}
