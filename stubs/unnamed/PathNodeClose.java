package unnamed;

/** PathNode.Close. */
public final class PathNodeClose {

    /**
     * A string, not PathNode.Close.
     */
    public static final Object c = "Close";

    private PathNodeClose() {
    }
}
