package unnamed;

/** rowMeasurePolicy(arrangement, alignment) under this holder name. */
public final class RowPolicyFactory {

    private RowPolicyFactory() {
    }

    /**
     * The composer and changed arguments are ignored, so nothing is remembered through the
     * composition as Compose's rowMeasurePolicy does.
     */
    public static RowPolicy create(Object arrangement, Object alignment, Composer composer, int changed) {
        return Policies.row(arrangement, alignment);
    }
}
