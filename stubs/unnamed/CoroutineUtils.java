package unnamed;

/** Kotlin's error() under the name the files use. */
public final class CoroutineUtils {

    private CoroutineUtils() {
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }
}
