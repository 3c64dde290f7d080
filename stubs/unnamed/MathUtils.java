package unnamed;

/** Kotlin's Float.coerceIn under a holder name the files call. */
public final class MathUtils {

    private MathUtils() {
    }

    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
