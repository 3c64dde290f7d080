package unnamed;

/** R8-merged holder of library statics; here Play services' Preconditions.checkNotEmpty. */
public final class r01 {

    public static String v(String value) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }
}
