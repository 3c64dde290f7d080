package unnamed;

/** R8 outline of the data-class hash step for a long field: adds the long's hash, then multiplies. */
public final class LongHasher {

    private LongHasher() {
    }

    public static int hashLong(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
