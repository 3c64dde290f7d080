/*
 * Builds a column policy from arrangement and alignment alone and ignores the composer, unlike
 * Compose, which remembers the policy.
 */
package unnamed;

/** columnMeasurePolicy(arrangement, alignment) under this holder name. */
public final class ColumnPolicies {

    private ColumnPolicies() {
    }

    public static ColumnPolicy create(Object arrangement, Object alignment, Composer composer, int changed) {
        return Policies.column(arrangement, alignment);
    }

    public static ColumnPolicy column(Object arrangement, Object alignment, Composer composer, int changed) {
        return Policies.column(arrangement, alignment);
    }
}
