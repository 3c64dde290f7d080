package unnamed;

/** The illegal-state reporter under its names. */
final class Errors {

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
