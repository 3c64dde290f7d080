package unnamed;

import android.app.Notification;
import android.app.Service;

/**
 * Stand-in for AndroidX's ServiceCompat API 29 and API 34 implementations (AndroidX is not served
 * from Maven Central): puts the service in the foreground with the given service types.
 */
public final class ForegroundServiceHelper {

    static final int NOTIFICATION_ID = 4711;

    private ForegroundServiceHelper() {
    }

    public static void startForegroundApi34(Service service, Notification notification, int types) {
        startForegroundApi29(service, notification, types);
    }

    public static void startForegroundApi29(Service service, Notification notification, int types) {
        service.startForeground(NOTIFICATION_ID, notification, types);
    }
}
