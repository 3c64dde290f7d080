package unnamed;

/** Compose's box measure policy factory (maybeCachedBoxMeasurePolicy) under a holder name the files call. */
public final class BoxPolicies {

    private BoxPolicies() {
    }

    public static BoxPolicy create(Object alignment, boolean propagateMinConstraints) {
        return Policies.box(alignment);
    }
}
