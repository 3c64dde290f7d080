package unnamed;

/** Compose's row measure policy and box measure policy factories under a holder name the files call. */
public final class BoxLayouts {

    private BoxLayouts() {
    }

    /** rowMeasurePolicy(arrangement, alignment). */
    public static RowPolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return Policies.row(arrangement, alignment);
    }

    /** The box measure policy. */
    public static BoxPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return Policies.box(alignment);
    }
}
