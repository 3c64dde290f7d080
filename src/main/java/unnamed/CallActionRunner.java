package unnamed;

import com.elvelix.android.R;

/** The call route: who is called and how (voice or video); hanging up runs onEnd. */
public final class CallActionRunner {

    private CallActionRunner() {
    }

    public static void start(long callId, long matchId, String mode, String name, ClickAction onEnd, sj0 composer, int changed) {
        AppScreens.simple(composer, 1852754468, R.string.call_ongoing, name + " \u00b7 " + mode, R.string.call_decline, onEnd);
    }
}
