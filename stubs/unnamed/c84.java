package unnamed;

/** Compose's mutableStateOf under a holder name the files call. */
public final class c84 {

    public static MutableStateHolder g(Object value) {
        return new SnapshotState(value);
    }
}
