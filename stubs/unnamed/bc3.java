package unnamed;

/** Material icons' Outlined.MarkEmailUnread under its R8 holder name. */
public final class bc3 {

    private static VectorImage cached;

    public static VectorImage E() {
        if (cached == null) {
            cached = new VectorImage("Outlined.MarkEmailUnread");
        }
        return cached;
    }
}
