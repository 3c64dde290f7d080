package unnamed;

/** updateCompositeKeyHash: remembers the key hash and applies it to the node. */
public final class KeyHashes {

    public static void apply(int hash, Composer composer, int value, Object setter) {
        composer.updateRememberedValue(hash);
        NodeSetters.set(composer, setter, value);
    }
}
