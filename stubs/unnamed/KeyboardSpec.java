package unnamed;

import android.text.InputType;

/** KeyboardOptions(keyboardType, imeAction): 6 is Email, 7 Password, 3 Phone, 4 Uri, 2 Number (others are text). */
public class KeyboardSpec {

    final int keyboardType;
    final int imeAction;

    public KeyboardSpec(int keyboardType, int imeAction, int defaults) {
        this.keyboardType = (defaults & 1) != 0 ? 1 : keyboardType;
        this.imeAction = imeAction;
    }

    int inputType(boolean singleLine) {
        switch (keyboardType) {
            case 6:
                return InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS;
            case 7:
                return InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD;
            case 2:
            case 3:
                return InputType.TYPE_CLASS_NUMBER;
            // Unlisted codes get plain text; Compose gives phone and URI types their own
            // keyboards.
            default:
                return InputType.TYPE_CLASS_TEXT | (singleLine ? 0 : InputType.TYPE_TEXT_FLAG_MULTI_LINE);
        }
    }
}
