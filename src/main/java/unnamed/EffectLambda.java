package unnamed;

import android.content.Context;
import android.widget.Toast;

/** The profile screen's message effect: a message from the view model is shown once as a toast, then cleared. */
public final class EffectLambda implements ComposableAction {

    private final State message;
    private final Context context;
    private final ProfileViewModel viewModel;

    public EffectLambda(State message, Context context, ProfileViewModel viewModel, Object unused, int kind) {
        this.message = message;
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Object text = message.getValue();
        if (text != null) {
            Toast.makeText(context, (String) text, Toast.LENGTH_SHORT).show();
            viewModel.clearMessage();
        }
        return kotlin.Unit.INSTANCE;
    }
}
