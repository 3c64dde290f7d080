package unnamed;

/** R8-merged holder of library statics (outlined data-class hash steps): adds a field's hash, then multiplies. */
public final class HashHelpers {

    private HashHelpers() {
    }

    public static int addString(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int addBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
