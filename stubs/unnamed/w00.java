package unnamed;

/** Compose's box measure policy factory under a holder name the files call. */
public final class w00 {

    public static BoxPolicy c(Object alignment, boolean propagateMinConstraints) {
        return Policies.box(alignment);
    }
}
