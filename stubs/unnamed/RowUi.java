package unnamed;

/** Compose's row measure policy factory under a holder name the files call. */
public final class RowUi {

    private RowUi() {
    }

    public static RowPolicy policy(Object arrangement, Object alignment, Composer composer, int changed) {
        return Policies.row(arrangement, alignment);
    }
}
