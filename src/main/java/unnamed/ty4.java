package unnamed;

/** TextFieldValue under its R8 name. */
public class ty4 extends InputValue {

    public ty4(String text) {
        super(text);
    }
}
