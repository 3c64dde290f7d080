package unnamed;

/** The theme's colours and text styles, read from the current theme local. */
public final class ThemeTokens {

    public static ColorValue colors(Composer composer) {
        return (ColorValue) composer.consume(AppTheme.LOCAL);
    }

    public static TypeScale textStyles(Composer composer) {
        return (TypeScale) composer.consume(AppTheme.LOCAL);
    }
}
