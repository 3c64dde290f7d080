package unnamed;

/** R8-merged holder: CardDefaults' cardColors (q) and cardElevation (r). */
public final class g92 {


    /** CardDefaults.cardColors(containerColor, contentColor). */
    public static v60 q(long containerColor, long contentColor, Composer composer, int changed, int defaults) {
        return new v60(containerColor, contentColor);
    }

    /** CardDefaults.cardElevation(defaultElevation). */
    public static CardElevation r(float elevation) {
        return new CardElevation(elevation);
    }
}
