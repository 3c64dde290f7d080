package unnamed;

/** Outlined helpers: b hashes a float into a data-class hash, k concatenates. */
final class cz0 {

    public static int b(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static String k(String first, String second) {
        return first + second;
    }
}
