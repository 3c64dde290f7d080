package unnamed;

/**
 * Stands in for the R8-merged holder of this name (shared with the Compose files); here the values of
 * a seven-entry enum that R8 unboxed to ints (ordinal + 1).
 */
public final class ClearIconProvider {
    public static final int[] VALUES = {1, 2, 3, 4, 5, 6, 7};
}
