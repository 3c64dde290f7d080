package unnamed;

/** R8-merged holder of library statics; here an outlined toString step that appends the last value and the closing text. */
public final class ObjectHelpers {

    public static String closeWith(StringBuilder builder, Object value, String close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }
}
