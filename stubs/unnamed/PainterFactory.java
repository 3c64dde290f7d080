package unnamed;

/** Compose's column measure policy factory under a holder name the files call. */
public final class PainterFactory {

    /**
     * Builds a new policy on every call, where Compose remembers one per arrangement and
     * alignment.
     */
    public static ColumnPolicy create(Object arrangement, Object alignment, Composer composer, int changed) {
        return Policies.column(arrangement, alignment);
    }

    public static ColumnPolicy a(Object arrangement, Object alignment, Composer composer, int changed) {
        return Policies.column(arrangement, alignment);
    }

    public static ColumnPolicy columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return Policies.column(arrangement, alignment);
    }

    public static ColumnPolicy rememberPainter(Object arrangement, Object alignment, Composer composer, int changed) {
        return Policies.column(arrangement, alignment);
    }
}
