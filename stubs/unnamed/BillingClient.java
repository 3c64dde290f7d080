// Stands in for Google Play Billing's BillingClient (not to be had here): a purchase it launches
// answers unpaid (no token); only a test's own call to payNextPurchase makes the next one pay.
package unnamed;

import android.app.Activity;

public final class BillingClient {

    private static String nextPurchaseToken;

    private boolean connected;

    /** For tests only: the next purchase launched is paid with this purchase token. */
    public static synchronized void payNextPurchase(String purchaseToken) {
        nextPurchaseToken = purchaseToken;
    }

    public void startConnection() {
        connected = true;
    }

    public void endConnection() {
        connected = false;
    }

    public boolean isReady() {
        return connected;
    }

    /** launchBillingFlow: onResult gets the purchase token, or null when the purchase was not paid. */
    public void launchBillingFlow(Activity activity, String productId, kotlin.jvm.functions.Function1<Object, Object> onResult) {
        String token;
        synchronized (BillingClient.class) {
            token = connected ? nextPurchaseToken : null;
            nextPurchaseToken = null;
        }
        onResult.invoke(token);
    }
}
