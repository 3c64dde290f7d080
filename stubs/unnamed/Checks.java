package unnamed;

/** Kotlin's require failure under an R8 holder name: throws IllegalArgumentException with the message. */
public final class Checks {

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
