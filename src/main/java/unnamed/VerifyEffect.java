/*
 * An effect body that shows a long toast with the given text when the failed state is true. Right
 * after showing it, the effect calls clearVerifyFailed on the view model.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

/** Tells the user, once, that Play did not verify the purchase. */
public final class VerifyEffect implements ComposableAction {

    private final Context context;
    private final String text;
    private final PlayVerifyViewModel viewModel;
    private final MutableStateHolder failed;

    public VerifyEffect(Context context, String text, PlayVerifyViewModel viewModel, MutableStateHolder failed, Object unused) {
        this.context = context;
        this.text = text;
        this.viewModel = viewModel;
        this.failed = failed;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Only Boolean.TRUE shows the toast. A false or null value leaves the effect doing
        // nothing.
        if (Boolean.TRUE.equals(failed.getValue())) {
            Toast.makeText(context, text, Toast.LENGTH_LONG).show();
            viewModel.clearVerifyFailed();
        }
        return kotlin.Unit.INSTANCE;
    }
}
