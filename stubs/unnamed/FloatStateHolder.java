package unnamed;

/** mutableFloatStateOf. */
public class FloatStateHolder extends SnapshotState {

    FloatStateHolder(float value) {
        super(value);
    }

    float getFloatValue() {
        return (Float) getValue();
    }

    void setFloatValue(float value) {
        setValue(value);
    }
}
