package unnamed;

/** The R8-merged holder ColorDefaults: the row measure policy (a), among its members. */
public final class ColorDefaults {

    private ColorDefaults() {
    }

    public static RowPolicy a(Object arrangement, Object alignment, Composer composer, int changed) {
        return Policies.row(arrangement, alignment);
    }
}
