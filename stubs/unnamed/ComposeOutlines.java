package unnamed;

/** R8-merged holder of Compose outlines: updateCompositeKeyHash and the others the files call. */
public final class ComposeOutlines {

    public static void updateCompositeKey(int hash, Composer composer, int value, Object setter) {
        KeyHashes.apply(hash, composer, value, setter);
    }

    public static String stringInGroup(Composer composer, int key, int id, Composer same, boolean unused) {
        return ComposerGroupCreator.stringInGroup(composer, key, id, same, unused);
    }
}
