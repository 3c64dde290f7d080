/*
 * Collects a notification's icon, title, priority, category and flags, and builds a platform
 * Notification from those alone; NotificationCompat.Builder also carries its many other settings.
 */
package unnamed;

import android.app.Notification;
import android.content.Context;

/**
 * Stand-in for AndroidX's NotificationCompat.Builder (AndroidX is not served from Maven Central):
 * the fields and calls that CallForegroundService uses, building a real android.app.Notification.
 */
public final class NotificationBuilder {

    private static final int MAX_CHARSEQUENCE_LENGTH = 5 * 1024;

    private final Context context;
    private final String channelId;
    public final Notification notification = new Notification();
    public CharSequence contentTitle;
    public int priority;
    public String category;

    public NotificationBuilder(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
    }

    public static CharSequence limitLength(CharSequence text) {
        if (text != null && text.length() > MAX_CHARSEQUENCE_LENGTH) {
            return text.subSequence(0, MAX_CHARSEQUENCE_LENGTH);
        }
        return text;
    }

    public void setFlag(int flag, boolean on) {
        notification.flags = on ? notification.flags | flag : notification.flags & ~flag;
    }

    @SuppressWarnings("deprecation")
    public Notification build() {
        Notification built = new Notification.Builder(context, channelId)
            .setSmallIcon(notification.icon)
            .setContentTitle(contentTitle)
            .setPriority(priority)
            .setCategory(category)
            .build();
        built.flags |= notification.flags;
        return built;
    }
}
