package unnamed;

/** Compose's internal precondition helpers under their R8 name: a throws IllegalArgumentException. */
public final class i62 {

    private i62() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
