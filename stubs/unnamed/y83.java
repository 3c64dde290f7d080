package unnamed;

import android.app.NotificationManager;
import android.content.Context;

/** AndroidX NotificationManagerCompat under its R8 name: b is the platform NotificationManager. */
public final class y83 {

    public final NotificationManager b;

    public y83(Context context) {
        b = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
