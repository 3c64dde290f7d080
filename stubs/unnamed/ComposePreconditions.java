package unnamed;

/** Compose's internal precondition helpers: a throws IllegalArgumentException. */
public final class ComposePreconditions {

    private ComposePreconditions() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
