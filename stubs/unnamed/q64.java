package unnamed;

/** Compose's row measure policy factory under its R8 holder name. */
public final class q64 {

    public static RowPolicy a(Object arrangement, Object alignment, Composer composer, int changed) {
        return Policies.row(arrangement, alignment);
    }
}
