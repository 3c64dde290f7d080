/*
 * Composable content for the report dialog's confirm button: a click reads the reason and text
 * states at that moment and passes them to onSubmit, and the label is the report title drawn in an
 * ERROR-coloured button.
 */
package unnamed;

import com.elvelix.android.R;
import kotlin.Unit;

/** The report dialog's confirm button: onSubmit with the chosen reason and the text (only for "other"). */
public final class DialogLambda implements ComposableAction {

    private final ComposableAction onSubmit;
    private final MutableState reason;
    private final MutableState text;

    public DialogLambda(ComposableAction onSubmit, MutableState reason, MutableState text, int unused) {
        this.onSubmit = onSubmit;
        this.reason = reason;
        this.text = text;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        Material.button((ClickAction) () -> {
            // Only the "other" reason sends its trimmed text; e.g. reason "other" with text "
            // spam  " sends ("other", "spam"), while any other reason sends an empty string
            // whatever was typed.
            onSubmit.invoke(reason.getValue(), "other".equals(reason.getValue()) ? ((String) text.getValue()).trim() : "");
            return Unit.INSTANCE;
        }, null, true, 0L, AppTheme.ERROR, (ComposableAction) (c, ch) -> {
            Arranged.text(composer, StringResources.get(R.string.report_title, composer), 0L, null, null);
            return Unit.INSTANCE;
        }, composer);
        return Unit.INSTANCE;
    }
}
