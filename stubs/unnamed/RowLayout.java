package unnamed;

/** Compose's rowMeasurePolicy under a holder name the files call. */
public final class RowLayout {

    public static RowPolicy rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return Policies.row(arrangement, alignment);
    }
}
