package unnamed;

/** Compose UI's materializeModifier under a holder name the files call. */
public final class g92 {

    public static Modifier2 D(Composer composer, mz2 modifier) {
        return ModifierFactory.materialize(composer, modifier);
    }

    /** CardDefaults.cardColors(containerColor, contentColor). */
    public static v60 q(long containerColor, long contentColor, Composer composer, int changed, int defaults) {
        return new v60(containerColor, contentColor);
    }

    /** CardDefaults.cardElevation(defaultElevation). */
    public static CardElevation r(float elevation) {
        return new CardElevation(elevation);
    }
}
