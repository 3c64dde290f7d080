package unnamed;

/** Compose's column measure policy factory under a holder name the files call. */
public final class ColumnUi {

    private ColumnUi() {
    }

    public static ColumnPolicy policy(Object arrangement, Object alignment, Composer composer, int changed) {
        return Policies.column(arrangement, alignment);
    }
}
