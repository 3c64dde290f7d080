package unnamed;

/** The shapes in force (MaterialTheme.shapes). */
public final class LocalsProvider {

    /**
     * One fixed 12dp rounded shape, not Material3's five theme shape sizes.
     */
    final Shape shape = new RoundedShape(12f);

    private static final LocalsProvider CURRENT = new LocalsProvider();

    public static LocalsProvider current(Composer composer) {
        return CURRENT;
    }
}
