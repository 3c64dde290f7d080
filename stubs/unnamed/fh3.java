package unnamed;

/** PathNode.Close under its R8 holder name. */
public final class fh3 {

    public static final Object c = "Close";

    private fh3() {
    }
}
