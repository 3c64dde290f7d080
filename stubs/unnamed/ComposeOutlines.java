package unnamed;

/** R8-merged holder of Compose outlines: updateCompositeKeyHash and the others the files call. */
final class ComposeOutlines {

    public static void updateCompositeKey(int hash, Composer composer, int value, Object setter) {
        KeyHashes.apply(hash, composer, value, setter);
    }
}
