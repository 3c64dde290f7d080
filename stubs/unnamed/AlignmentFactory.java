package unnamed;

/** Compose's box measure policy factory under a holder name the files call. */
final class AlignmentFactory {

    public static BoxPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return Policies.box(alignment);
    }
}
