package unnamed;

/** KeyboardOptions(keyboardType, imeAction). */
public final class KeyboardOptions extends KeyboardSpec {

    public KeyboardOptions(int keyboardType, int imeAction, int defaults) {
        super(keyboardType, imeAction, defaults);
    }
}
