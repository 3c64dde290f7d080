package unnamed;

/** Material icons' Filled.Search (built once, kept in its holder). */
public final class Search {

    private static VectorImage cached;

    public static VectorImage create() {
        if (cached == null) {
            cached = new VectorImage("Filled.Search");
        }
        return cached;
    }
}
