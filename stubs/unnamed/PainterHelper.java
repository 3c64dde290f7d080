package unnamed;

/** Compose's row measure policy factory under a holder name the files call. */
public final class PainterHelper {

    private PainterHelper() {
    }

    public static RowPolicy create(Object arrangement, Object alignment, Composer composer, int changed) {
        return Policies.row(arrangement, alignment);
    }
}
