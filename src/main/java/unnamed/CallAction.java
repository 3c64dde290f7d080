/*
 * Click action that passes the context, the call and the view model to
 * ComposeHelpers.dismissCallNotification. The index argument is not kept.
 */
package unnamed;

import android.content.Context;

import com.elvelix.android.core.model.CallInfo;
import kotlin.Unit;

/** Index 1: the incoming-call notification's answer: dismisses the notification and joins the call. */
public final class CallAction implements ClickAction {

    private final Context context;
    private final CallInfo call;
    private final DispatchHolder callViewModel;

    public CallAction(Context context, CallInfo call, DispatchHolder callViewModel, int index) {
        this.context = context;
        this.call = call;
        this.callViewModel = callViewModel;
    }

    @Override
    public Object invoke() {
        // The cast requires callViewModel to be a CallViewModel; any other DispatchHolder throws
        // ClassCastException here when clicked.
        ComposeHelpers.dismissCallNotification(context, call, (CallViewModel) callViewModel);
        return Unit.INSTANCE;
    }
}
