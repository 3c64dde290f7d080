package unnamed;

/** Modifier.semantics: nothing to show here, so the modifier is kept as it is. */
public final class ad4 {

    public static Modifier2 a(mz2 modifier, boolean mergeDescendants, Object properties) {
        return (Modifier2) modifier;
    }
}
