package unnamed;

/**
 * Stands in for the R8-merged holder of this name (shared with the Compose files); here the values of
 * a seven-entry enum that R8 unboxed to ints (ordinal + 1).
 */
public final class ClearIconProvider {
    public static final int[] VALUES = {1, 2, 3, 4, 5, 6, 7};

    /** updateChangedFlags under its names: the restart's flags, passed on as they are. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static int mergeChangedFlags(int flags) {
        return flags;
    }

    public static int updateFlags(int flags) {
        return flags;
    }

    public static int changedFlags(int flags) {
        return flags;
    }

    /** Icons.Filled.Close. */
    public static VectorImage close() {
        return new VectorImage("Filled.Close");
    }

    /** Icons.Filled.MoreVert. */
    public static VectorImage moreOptions() {
        return new VectorImage("Filled.MoreVert");
    }

    public static int spacing(int flags) {
        return flags;
    }
}
