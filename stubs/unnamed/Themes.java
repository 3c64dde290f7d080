package unnamed;

/** The theme locals and token lookups under the R8 holder names the library copies use. */
final class Themes {

    private Themes() {
    }
}

/** LocalColorScheme (a), a colour token (d) and contentColorFor (b). */
final class ue0 {

    public static final CompositionLocal a = AppTheme.LOCAL;

    public static long d(int token, Composer composer) {
        return AppTheme.PRIMARY;
    }

    public static long b(long background, Composer composer) {
        return background == AppTheme.PRIMARY || background == AppTheme.ACCENT ? AppTheme.WHITE : AppTheme.ON_SURFACE;
    }
}

final class w55 {

    public static final CompositionLocal a = AppTheme.LOCAL;
}

final class ThemeLocals {

    public static final CompositionLocal localThemeColors = AppTheme.LOCAL;
    public static final CompositionLocal colors = AppTheme.LOCAL;
    public static final CompositionLocal colorScheme = AppTheme.LOCAL;

    /** contentColorFor. */
    public static long resolveTint(long background, Composer composer) {
        return ue0.b(background, composer);
    }
}

/** Theme's locals, and the DatePicker colours (a container, x divider) of a picker's theme. */
class Theme {

    public static final CompositionLocal colors = AppTheme.LOCAL;
    public static final CompositionLocal typography = AppTheme.LOCAL;

    public long a = AppTheme.SURFACE;
    public long x = AppTheme.SURFACE_VARIANT;
}

/** The shapes in force (MaterialTheme.shapes). */
final class LocalsProvider {

    final Shape shape = new RoundedShape(12f);

    private static final LocalsProvider CURRENT = new LocalsProvider();

    public static LocalsProvider current(Composer composer) {
        return CURRENT;
    }
}

final class ThemeDefaults {

    public static final java.util.WeakHashMap<Object, Object> cache = new java.util.WeakHashMap<>();
}

final class DialogLayout {

    public static final cf3 contentPadding = new cf3(24f, 24f, 24f, 24f);
}
