package unnamed;

/** R8-merged holder of the outlined data-class hash steps under another name; joined to HashHelpers. */
public final class HashUtils {

    private HashUtils() {
    }

    public static int hashString(String value, int hash, int multiplier) {
        return HashHelpers.addString(value, hash, multiplier);
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return HashHelpers.addBoolean(hash, multiplier, value);
    }
}
