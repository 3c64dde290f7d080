package unnamed;

/** Kotlin's error() under a holder name the files call. */
public final class IllegalStateReporter {

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
