/*
 * Builds a new image on each call, unlike Material's Icons.Filled.Block, which caches it.
 */
package unnamed;

/** Icons.Filled.Block. */
public final class BlockIconProvider {

    public static VectorImage icon() {
        return new VectorImage("Filled.Block");
    }
}
