package unnamed;

/** KeyboardOptions(keyboardType, imeAction) under its R8 name. */
public final class xe2 extends KeyboardSpec {

    public xe2(int keyboardType, int imeAction, int defaults) {
        super(keyboardType, imeAction, defaults);
    }
}
