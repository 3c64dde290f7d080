package unnamed;

/** Compose's mutableStateOf under a holder name the files call. */
final class MutableStateFactory {

    public static MutableStateHolder create(Object value) {
        return new SnapshotState(value);
    }
}
