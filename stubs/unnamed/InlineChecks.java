package unnamed;

/** Compose's InlineClassHelper throwIllegalArgumentException. */
final class InlineChecks {

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
