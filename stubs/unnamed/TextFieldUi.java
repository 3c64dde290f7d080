package unnamed;

/** Material3's OutlinedTextField under a holder name the files call. */
public final class TextFieldUi {

    private TextFieldUi() {
    }

    public static void field(String value, Object onValueChange, mz2 modifier, boolean enabled, boolean readOnly, Object textStyle, Object label,
                             Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, boolean isError,
                             Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
                             int minLines, Object interactionSource, Object shape, Composer composer, int changed, int changed1, int defaults) {
        TextFields.outlined(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, supportingText,
            isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, composer,
            changed, changed1, defaults);
    }
}
