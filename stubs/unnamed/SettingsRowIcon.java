package unnamed;

/** Material icons' Outlined.Palette (built once, kept in its holder). */
public final class SettingsRowIcon {

    private static VectorImage cached;

    public static VectorImage create() {
        if (cached == null) {
            cached = new VectorImage("Outlined.Palette");
        }
        return cached;
    }
}
