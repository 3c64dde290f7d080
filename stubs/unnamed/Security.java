package unnamed;

/** Material icons' Outlined.Security (built once, kept in its holder). */
public final class Security {

    private static VectorImage cached;

    public static VectorImage create() {
        if (cached == null) {
            cached = new VectorImage("Outlined.Security");
        }
        return cached;
    }
}
