package unnamed;

/** The R8-merged holder h92: Intrinsics.areEqual (h) and kotlinx launch (y), among its members. */
public final class h92 {

    private h92() {
    }

    public static boolean h(Object first, Object second) {
        return ComposerValueCheck.areEqual(first, second);
    }

    public static kotlinx.coroutines.Job y(kotlinx.coroutines.CoroutineScope scope, Object context, Object start, Object block, int defaults) {
        return Coroutines.launch(scope, context, start, block, defaults);
    }
}
