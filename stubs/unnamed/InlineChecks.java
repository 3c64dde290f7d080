package unnamed;

/** Compose's InlineClassHelper throwIllegalArgumentException. */
public final class InlineChecks {

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
