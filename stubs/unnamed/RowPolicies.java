package unnamed;

/** Compose's row measure policy factory under a holder name and member names the files call. */
public final class RowPolicies {

    private RowPolicies() {
    }

    public static RowPolicy create(Object arrangement, Object alignment, Composer composer, int changed) {
        return Policies.row(arrangement, alignment);
    }

    public static RowPolicy row(Object arrangement, Object alignment, Composer composer, int changed) {
        return Policies.row(arrangement, alignment);
    }
}
