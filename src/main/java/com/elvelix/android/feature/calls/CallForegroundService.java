/*
 * Runs a foreground service that shows a low-priority ongoing-call notification. Each start
 * command reads the video flag from the intent and creates the notification channel if it is
 * missing. It then builds the notification, picks the foreground service types and promotes the
 * service through the call that matches the device's SDK level. Binding is refused, and the
 * service is not restarted after the system kills it.
 */
package com.elvelix.android.feature.calls;

import android.Manifest;
import android.content.pm.PackageManager;

import com.elvelix.android.R;

import unnamed.CallServiceCompanion;

/**
 * Foreground service that shows the ongoing-call notification while a call is running.
 *
 * The microphone service type is always requested; the camera type is added only for video calls
 * when the camera permission is granted.
 */
public final class CallForegroundService extends android.app.Service {

    /**
     * Intent extra read in onStartCommand; when it is absent the call is treated as audio-only.
     */
    private static final String EXTRA_VIDEO = "video";
    /**
     * Channel id, used both for the one-time channel creation and for the notification builder, so
     * the two must stay the same.
     */
    private static final String CHANNEL = "ongoing_calls";

    @Override
    public android.os.IBinder onBind(android.content.Intent intent) {
        // Returning null means clients cannot bind, so the service is driven only through start
        // intents.
        return null;
    }

    @Override
    public int onStartCommand(android.content.Intent intent, int flags, int startId) {
        // A null intent yields false, so the camera type is never requested in that case.
        boolean video = intent != null && intent.getBooleanExtra(EXTRA_VIDEO, false);

        android.app.NotificationManager nm = getSystemService(android.app.NotificationManager.class);
        // The channel is created only when it does not exist yet, so repeated start commands reuse
        // it.
        if (nm != null && nm.getNotificationChannel(CHANNEL) == null) {
            nm.createNotificationChannel(new android.app.NotificationChannel(
                CHANNEL,
                getString(R.string.call_ongoing),
                android.app.NotificationManager.IMPORTANCE_LOW
            ));
        }
        unnamed.NotificationBuilder builder = new unnamed.NotificationBuilder(this, CHANNEL);
        builder.notification.icon = R.drawable.ic_launcher_foreground;
        builder.contentTitle = unnamed.NotificationBuilder.limitLength(getString(R.string.call_ongoing));
        builder.setFlag(android.app.Notification.FLAG_ONGOING_EVENT, true);
        builder.priority = android.app.Notification.PRIORITY_LOW;
        builder.category = android.app.Notification.CATEGORY_SERVICE;
        android.app.Notification notification = builder.build();

        // Foreground service types: microphone (128), plus camera (64) for video calls.
        int fgsTypes;
        if (video && unnamed.ComposerValueCheck.checkSelfPermission(this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            // 192 is 128 plus 64, so both microphone and camera types are requested.
            fgsTypes = 192;
        } else {
            fgsTypes = 128;
        }
        int sdk = android.os.Build.VERSION.SDK_INT;
        // API 34 and above go through one helper and API 29 to 33 through the other; below 29 the
        // types are not passed at all.
        if (sdk >= 34) {
            unnamed.ForegroundServiceHelper.startForegroundApi34(this, notification, fgsTypes);
        } else if (sdk >= 29) {
            unnamed.ForegroundServiceHelper.startForegroundApi29(this, notification, fgsTypes);
        } else {
            startForeground(4711, notification);
        }
        // START_NOT_STICKY means the system does not recreate the service after killing it.
        return android.app.Service.START_NOT_STICKY;
    }

    public static final CallServiceCompanion Companion = new CallServiceCompanion();
}
