package unnamed;

/** The illegal-state reporter under its names. */
public final class Errors {

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
