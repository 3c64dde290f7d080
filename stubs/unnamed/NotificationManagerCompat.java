/*
 * Only wraps the platform manager, without NotificationManagerCompat's own methods.
 */
package unnamed;

import android.app.NotificationManager;
import android.content.Context;

/** AndroidX NotificationManagerCompat: b is the platform NotificationManager. */
public final class NotificationManagerCompat {

    public final NotificationManager b;

    public NotificationManagerCompat(Context context) {
        b = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
