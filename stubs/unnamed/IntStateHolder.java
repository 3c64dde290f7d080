package unnamed;

/** mutableIntStateOf under another name, joined to pg3. */
public class IntStateHolder extends pg3 {

    IntStateHolder(int value) {
        super(value);
    }
}
