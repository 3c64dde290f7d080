package unnamed;

/** Stands in for Compose's mutableIntStateOf state (R8 name, shared with the Compose files): an int value. */
public class pg3 {
    public int value;

    public pg3(int value) {
        this.value = value;
    }
}
