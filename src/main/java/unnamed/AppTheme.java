package unnamed;

/**
 * The app's theme: Material3's ColorScheme and Typography and the app's own extra colours, under
 * every name the files read them by. The names form one line of classes, each with the fields
 * the files read under it; the one theme object, AppTheme.INSTANCE, is all of them, and every
 * theme local gives it, or DARK, the same with the dark scheme's colours, while the app is dark.
 */
public final class AppTheme extends ExtraColors {

    static final long PRIMARY = 0xFF6750A4L << 32;
    static final long SECONDARY = 0xFF625B71L << 32;
    static final long TERTIARY = 0xFF7D5260L << 32;
    static final long SURFACE = 0xFFFEF7FFL << 32;
    static final long SURFACE_VARIANT = 0xFFE7E0ECL << 32;
    static final long ON_SURFACE = 0xFF1D1B20L << 32;
    static final long ON_SURFACE_VARIANT = 0xFF49454FL << 32;
    static final long ERROR = 0xFFB3261EL << 32;
    static final long ACCENT = 0xFFE91E63L << 32;
    static final long LINK = 0xFF1E88E5L << 32;
    static final long WHITE = 0xFFFFFFFFL << 32;

    static final TextStyle DISPLAY = new TextStyle(36f, 400, 0L);
    static final TextStyle HEADLINE = new TextStyle(24f, 400, 0L);
    static final TextStyle TITLE_LARGE = new TextStyle(22f, 400, 0L);
    static final TextStyle TITLE_MEDIUM = new TextStyle(16f, 500, 0L);
    static final TextStyle TITLE_SMALL = new TextStyle(14f, 500, 0L);
    static final TextStyle BODY_LARGE = new TextStyle(16f, 400, 0L);
    static final TextStyle BODY_MEDIUM = new TextStyle(14f, 400, 0L);
    static final TextStyle BODY_SMALL = new TextStyle(12f, 400, 0L);
    static final TextStyle LABEL_LARGE = new TextStyle(14f, 500, 0L);
    static final TextStyle LABEL_SMALL = new TextStyle(11f, 500, 0L);

    public static final AppTheme INSTANCE = new AppTheme();
    /** The dark scheme: each colour of the light one found in this table, swapped for its dark counterpart. */
    public static final AppTheme DARK = swapped(new long[][]{{SURFACE, 0xFF141218L << 32}, {SURFACE_VARIANT, 0xFF49454FL << 32},
        {ON_SURFACE, 0xFFE6E0E9L << 32}, {ON_SURFACE_VARIANT, 0xFFCAC4D0L << 32}, {0xFFF3EDF7L << 32, 0xFF211F26L << 32}});
    public static final CompositionLocal LOCAL = AppColors.localExtras;

    // The names MaterialTheme.colorScheme and .typography are read by (Theme.colors, Theme.typography).
    public long placeholder = SURFACE_VARIANT;
    public long surface = SURFACE;
    public long secondaryText = ON_SURFACE_VARIANT;
    public TextStyle titleStyle = TITLE_MEDIUM;
    public TextStyle bodyStyle = BODY_MEDIUM;
    public TextStyle labelStyle = LABEL_LARGE;

    private static AppTheme swapped(long[][] colors) {
        AppTheme theme = new AppTheme();
        try {
            for (Class<?> type = AppTheme.class; type != Object.class; type = type.getSuperclass()) {
                for (java.lang.reflect.Field field : type.getDeclaredFields()) {
                    for (long[] pair : colors) {
                        if (field.getType() == long.class && !java.lang.reflect.Modifier.isStatic(field.getModifiers()) && field.getLong(theme) == pair[0]) {
                            field.setLong(theme, pair[1]);
                            break;
                        }
                    }
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return theme;
    }

    /** The theme as its colours. */
    public static AppTheme colors(Composer composer) {
        return (AppTheme) composer.consume(LOCAL);
    }

    /** The theme as its typography. */
    public static AppTheme typography(Composer composer) {
        return (AppTheme) composer.consume(LOCAL);
    }
}
