package unnamed;

/** Material icons' Filled.Close (built once, kept in its holder). */
public final class ClearSearchIcon {

    private static VectorImage cached;

    public static VectorImage create() {
        if (cached == null) {
            cached = new VectorImage("Filled.Close");
        }
        return cached;
    }
}
