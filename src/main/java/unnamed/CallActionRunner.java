package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.elvelix.android.R;
import com.elvelix.android.core.model.CallInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The call route: starts the call to the match (callId 0) or answers callId, shows who is called
 * and how (voice or video); while the call runs, the ongoing-call service runs. Hanging up (or
 * leaving the screen) ends the call; hanging up runs onEnd.
 */
public final class CallActionRunner {

    private CallActionRunner() {
    }

    public static void start(long callId, long matchId, String mode, String name, ClickAction onEnd, sj0 composer, int changed) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        // The activity's call view model: the one the shell's call banner shows.
        CallViewModel model = AppScreens.viewModel(composer, (StoreOwner) context, CallViewModel.class, CallViewModel::new);
        MutableStateHolder state = ViewModels.collect(model.state, composer);
        Effects.launchedEffect(composer, (Function2) (scope, continuation) -> {
            model.open(callId, matchId, name, "video".equals(mode));
            return Unit.INSTANCE;
        }, callId, matchId);
        CallUiState ui = (CallUiState) state.getValue();
        CallInfo call = ui.call;
        composer.startReplaceGroup(call == null ? -3340 : (int) call.getId());
        if (call != null) {
            AppScreens.remember(composer, () -> new OngoingCall(context, call.getVideo(), model));
        }
        composer.endGroup(false);
        AppScreens.simple(composer, 1852754468, R.string.call_ongoing, name + " \u00b7 " + mode + (ui.error != null ? "\n" + ui.error : ""),
            R.string.call_decline, (ClickAction) () -> {
                model.end();
                return onEnd.invoke();
            });
    }

    /** The ongoing-call service (CallForegroundService), running while this is remembered; leaving the call screen ends the call. */
    static final class OngoingCall implements RememberObserver {
        private final Context context;
        private final boolean video;
        private final CallViewModel model;

        OngoingCall(Context context, boolean video, CallViewModel model) {
            this.context = context;
            this.video = video;
            this.model = model;
        }

        @Override
        public void onRemembered() {
            new CallServiceCompanion().start(context, video);
        }

        @Override
        public void onForgotten() {
            new CallServiceCompanion().stop(context);
            model.end();
        }
    }
}
