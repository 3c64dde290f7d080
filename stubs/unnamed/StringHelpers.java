package unnamed;

/** R8-outlined library toString step: appends the last value and the closing character. */
public final class StringHelpers {

    private StringHelpers() {
    }

    public static String closeWith(StringBuilder builder, String value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }
}
