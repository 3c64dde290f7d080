package unnamed;

/** mutableStateOf under the other holder names the files call. */
public final class StateFactory {

    public static MutableStateHolder create(Object value) {
        return new SnapshotState(value);
    }

    public static MutableStateHolder mutableState(Object value) {
        return new SnapshotState(value);
    }
}
