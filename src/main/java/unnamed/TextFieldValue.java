package unnamed;

/** Compose's TextFieldValue, as the chat input is set; InputValue holds its text. */
public class TextFieldValue extends InputValue {

    public TextFieldValue(String text) {
        super(text);
    }
}
