package unnamed;

/** Compose's column measure policy factory under a holder name the files call. */
public final class bf0 {

    public static ColumnPolicy a(Object arrangement, Object alignment, Composer composer, int changed) {
        return Policies.column(arrangement, alignment);
    }
}
