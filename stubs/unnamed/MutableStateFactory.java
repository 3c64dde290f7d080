package unnamed;

/** Compose's mutableStateOf under a holder name the files call. */
public final class MutableStateFactory {

    public static MutableStateHolder create(Object value) {
        return new SnapshotState(value);
    }
}
