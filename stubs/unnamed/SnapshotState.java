package unnamed;

/** Compose runtime's mutableStateOf: a state cell; writing a different value recomposes. */
public class SnapshotState implements MutableStateHolder {

    private Object value;

    public SnapshotState(Object value) {
        this.value = value;
    }

    public static MutableStateHolder mutableStateOf(Object value) {
        return new SnapshotState(value);
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        // Unlike Compose, writes are never isolated inside a snapshot.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.value, value)) {
            this.value = value;
            Composition.invalidate();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }

    /** Icons.Filled.Verified (an R8-merged icon getter). */
    public static VectorImage verifiedIcon() {
        return new VectorImage("Filled.Verified");
    }
}
