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

    /** The cache of the Outlined.DeleteForever icon (ComposeLambdaDispatcher 20). */
    public static VectorIcon deleteForeverIcon;
}
