package unnamed;

/** Material icons' Outlined.Download (the data-export row). */
public final class ExportIcons {

    private static VectorImage cached;

    public static VectorImage exportIcon() {
        if (cached == null) {
            cached = new VectorImage("Outlined.Download");
        }
        return cached;
    }
}
