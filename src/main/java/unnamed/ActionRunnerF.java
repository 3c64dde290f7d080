package unnamed;

/** The R8-merged holder ActionRunnerF: the current composite key hash (keyHash, x), among its members. */
public final class ActionRunnerF {

    private ActionRunnerF() {
    }

    public static int keyHash(Composer composer) {
        return Long.hashCode(composer.compositeKeyHash);
    }

    public static int x(Composer composer) {
        return keyHash(composer);
    }

    /** Icons.AutoMirrored.Filled.Logout. */
    public static VectorImage icon() {
        return new VectorImage("AutoMirrored.Filled.Logout");
    }
}
