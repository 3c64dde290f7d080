package unnamed;

/**
 * The app's theme: Material3's ColorScheme and Typography and the app's own extra colours, under
 * every name the files read them by. The names form one line of classes, each with the fields
 * the files read under it; the one theme object, AppTheme.INSTANCE, is all of them, and every
 * theme local gives it.
 */
public final class AppTheme extends ExtendedColors {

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
    public static final CompositionLocal LOCAL = new CompositionLocal(() -> INSTANCE);
}

class ExtendedColors extends Palette {

    public long accent = AppTheme.ACCENT;
    public long hint = AppTheme.ON_SURFACE_VARIANT;
    public long link = AppTheme.LINK;
}

class Palette extends AccentColors {

    public long accent = AppTheme.ACCENT;
    public long mutedText = AppTheme.ON_SURFACE_VARIANT;
    public long surfaceVariant = AppTheme.SURFACE_VARIANT;
}

class AccentColors extends TypographySet {

    public long accent = AppTheme.ACCENT;
    public long highlight = AppTheme.ACCENT;
    public long muted = AppTheme.ON_SURFACE_VARIANT;
    public long primary = AppTheme.PRIMARY;
    public long secondary = AppTheme.SECONDARY;
    public long tertiary = AppTheme.TERTIARY;
}

class TypographySet extends Typography {

    public TextStyle sectionTitle = AppTheme.TITLE_MEDIUM;
}

class Typography extends AppTypography {

    public TextStyle body = AppTheme.BODY_MEDIUM;
    public TextStyle bodyMedium = AppTheme.BODY_MEDIUM;
    public TextStyle headlineSmall = AppTheme.HEADLINE;
    public TextStyle label = AppTheme.LABEL_LARGE;
    public TextStyle titleSmall = AppTheme.TITLE_SMALL;
}

class AppTypography extends TextStyles {

    public TextStyle bodySmall = AppTheme.BODY_SMALL;
    public TextStyle label = AppTheme.LABEL_LARGE;
    public TextStyle titleLarge = AppTheme.TITLE_LARGE;
}

class TextStyles extends TypeScale {

    public TextStyle bodyMedium = AppTheme.BODY_MEDIUM;
    public TextStyle bodySmall = AppTheme.BODY_SMALL;
    public TextStyle labelSmall = AppTheme.LABEL_SMALL;
    public TextStyle titleLarge = AppTheme.TITLE_LARGE;
    public TextStyle titleMedium = AppTheme.TITLE_MEDIUM;
}

class TypeScale extends ColorScheme {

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

class ColorScheme extends ThemeSpacing {

    public long cardSurface = AppTheme.SURFACE_VARIANT;
    public long container = AppTheme.SURFACE_VARIANT;
    public long gradientEnd = AppTheme.TERTIARY;
    public long gradientStart = AppTheme.ACCENT;
    public long muted = AppTheme.ON_SURFACE_VARIANT;
    public long verifiedTint = AppTheme.LINK;
}

class ThemeSpacing extends AppColors {

    public long alertColor = AppTheme.ERROR;
    public long mutedColor = AppTheme.ON_SURFACE_VARIANT;
}

class AppColors extends ColorPalette {

    public long accent = AppTheme.ACCENT;
    public long error = AppTheme.ERROR;
    public long primary = AppTheme.PRIMARY;
    public long surfaceVariant = AppTheme.SURFACE_VARIANT;
}

class ColorPalette extends ThemeColors {

    public long accent = AppTheme.ACCENT;
    public long errorColor = AppTheme.ERROR;
    public long muted = AppTheme.ON_SURFACE_VARIANT;
    public long onAccent = AppTheme.WHITE;
    public long onSurfaceVariant = AppTheme.ON_SURFACE_VARIANT;
    public long primary = AppTheme.PRIMARY;
    public long secondary = AppTheme.SECONDARY;
}

class ThemeColors extends u55 {

    public long alertColor = AppTheme.ERROR;
    public long backgroundColor = AppTheme.SURFACE;
    public TextStyle body = AppTheme.BODY_MEDIUM;
    public TextStyle bodySmall = AppTheme.BODY_SMALL;
    public TextStyle headline = AppTheme.HEADLINE;
    public long primary = AppTheme.PRIMARY;
    public long secondary = AppTheme.SECONDARY;
    public long subtitleColor = AppTheme.ON_SURFACE_VARIANT;
    public long tertiary = AppTheme.TERTIARY;
    public long textColor = AppTheme.ON_SURFACE;
    public TextStyle title = AppTheme.TITLE_LARGE;
    public long titleColor = AppTheme.ON_SURFACE;
}

class u55 extends te0 {

    public TextStyle f = AppTheme.TITLE_MEDIUM;
    public TextStyle g = AppTheme.TITLE_LARGE;
    public TextStyle k = AppTheme.BODY_LARGE;
    public TextStyle l = AppTheme.BODY_SMALL;
    public TextStyle n = AppTheme.LABEL_LARGE;
    public TextStyle o = AppTheme.LABEL_SMALL;
}

class te0 {

    public long a = AppTheme.PRIMARY;
    public long f = AppTheme.SECONDARY;
    public long j = AppTheme.TERTIARY;
    public long p = AppTheme.SURFACE;
    public long s = AppTheme.ON_SURFACE_VARIANT;
    public long w = AppTheme.ERROR;
}
