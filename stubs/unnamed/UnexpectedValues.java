package unnamed;

/** Play services' throw helper for a value outside the known constants. */
public final class UnexpectedValues {

    public static void fail() {
        throw new IllegalArgumentException("unexpected value");
    }
}
