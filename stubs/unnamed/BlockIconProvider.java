package unnamed;

/** Icons.Filled.Block. */
final class BlockIconProvider {

    public static VectorImage icon() {
        return new VectorImage("Filled.Block");
    }
}
