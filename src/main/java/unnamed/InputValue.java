package unnamed;

/** Compose's TextFieldValue under its fullest name here: the text of a chat input (TextFieldValue extends it). */
public class InputValue {

    public final String text;

    public InputValue(String text) {
        this.text = text;
    }
}
