package unnamed;

/** R8-merged holder of library statics; here an outlined toString step that appends the last value and the closing text. */
public final class ObjectHelpers {

    public static String closeWith(StringBuilder builder, Object value, String close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }

    /** The data-class hash step for a Long field: (hash + value's hash) * multiplier. */
    public static int hashLong(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** The data-class hash step for a String field. */
    public static int hashString(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
