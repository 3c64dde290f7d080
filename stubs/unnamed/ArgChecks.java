package unnamed;

/** Gson's argument precondition: a false check fails with IllegalArgumentException. */
public final class ArgChecks {

    static void check(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }
}
