package unnamed;

/** LocalColorScheme (a), a colour token (d) and contentColorFor (b: the text colour that reads on a light or dark background). */
public final class ue0 {

    public static final CompositionLocal a = AppTheme.LOCAL;

    public static long d(int token, Composer composer) {
        return AppTheme.PRIMARY;
    }

    public static long b(long background, Composer composer) {
        return background == AppTheme.PRIMARY || background == AppTheme.ACCENT ? AppTheme.WHITE
            : nx5.R(background) > 0.5f ? AppTheme.ON_SURFACE : AppTheme.DARK.onSurface;
    }
}
