package unnamed;

/** LocalColorScheme (a), a colour token (d) and contentColorFor (b). */
public final class ue0 {

    public static final CompositionLocal a = AppTheme.LOCAL;

    public static long d(int token, Composer composer) {
        return AppTheme.PRIMARY;
    }

    public static long b(long background, Composer composer) {
        return background == AppTheme.PRIMARY || background == AppTheme.ACCENT ? AppTheme.WHITE : AppTheme.ON_SURFACE;
    }
}
