package unnamed;

import android.content.Context;
import android.content.Intent;

import com.elvelix.android.feature.calls.CallForegroundService;

/** CallForegroundService.Companion: the call screen starts the ongoing-call service while a call runs and stops it at the end. */
public final class CallServiceCompanion {

    public void start(Context context, boolean video) {
        context.startForegroundService(new Intent(context, CallForegroundService.class).putExtra("video", video));
    }

    public void stop(Context context) {
        context.stopService(new Intent(context, CallForegroundService.class));
    }
}
