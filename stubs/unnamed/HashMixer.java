package unnamed;

/** Stands in for the R8 hash outline of data classes: adds a float's hash, then multiplies. */
public final class HashMixer {
    private HashMixer() {
    }

    public static int mix(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
