/*
 * Binder interface whose DESCRIPTOR is built at class load by swapping each '$' for '.'.
 */
package unnamed;

import android.os.IInterface;

public interface NotificationSideChannel extends IInterface {
    String DESCRIPTOR = "android$support$v4$app$INotificationSideChannel".replace('$', '.');


}
