package unnamed;

/** Compose runtime's mutableIntStateOf under its R8 name: an int state; i sets it. */
public class pg3 extends SnapshotState {

    public pg3(int value) {
        super(value);
    }

    public int getIntValue() {
        return (Integer) getValue();
    }

    public void i(int value) {
        setValue(value);
    }

    public void setIntValue(int value) {
        setValue(value);
    }
}
