package unnamed;

/** Lombok's null check (R8-outlined): throws NullPointerException with the message. */
public final class NullChecks {

    private NullChecks() {
    }

    public static void nullViolation(String message) {
        throw new NullPointerException(message);
    }
}
