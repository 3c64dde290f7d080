package unnamed;

/** Material icons' Outlined.Tune (built once, kept in its holder). */
public final class PreferencesIcon {

    private static VectorImage cached;

    public static VectorImage create() {
        if (cached == null) {
            cached = new VectorImage("Outlined.Tune");
        }
        return cached;
    }
}
