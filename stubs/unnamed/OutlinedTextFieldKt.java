package unnamed;

/** Material3's OutlinedTextField. */
public final class OutlinedTextFieldKt {

    private OutlinedTextFieldKt() {
    }

    /**
     * Takes no colors argument, unlike Material3's OutlinedTextField, and passes the rest
     * unchanged to Material.textField.
     */
    public static void b(String value, Object onValueChange, mz2 modifier, boolean enabled, boolean readOnly, Object textStyle, Object label,
                         Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, boolean isError, Object visualTransformation,
                         Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
                         Object shape, Composer composer, int changed, int changed1, int defaults) {
        Material.textField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, supportingText,
            isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, composer, changed,
            changed1, defaults);
    }
}
