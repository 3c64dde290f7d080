package unnamed;

/**
 * An R8-merged holder: Compose's Color.White and Color.copy(alpha), the Row/Column/Box alignments
 * under their names here, and, as its one instance, the key of the coroutine context's interceptor
 * (ContinuationInterceptor.Key).
 */
public final class Colors implements kotlin.coroutines.CoroutineContext.Key<ContextInterceptor> {

    public static final Colors INTERCEPTOR_KEY = new Colors();
    public static final long white = AppTheme.WHITE;
    public static final AlignValue start = AlignValue.START;
    public static final AlignValue columnAlignment = AlignValue.START;
    public static final AlignValue rowAlignment = AlignValue.CENTER_VERTICALLY;
    public static final AlignValue boxAlignment = AlignValue.TOP_START;

    private Colors() {
    }

    /** Color.copy(alpha): the colour with its alpha replaced. */
    public static long withAlpha(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((color >>> 32) & 0x00FFFFFFL | a << 24) << 32;
    }
}
