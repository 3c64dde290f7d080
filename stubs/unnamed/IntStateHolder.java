package unnamed;

/** mutableIntStateOf under another name, joined to pg3. */
class IntStateHolder extends pg3 {

    IntStateHolder(int value) {
        super(value);
    }
}
