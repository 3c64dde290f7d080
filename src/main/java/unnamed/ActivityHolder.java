package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

/** The app's Play Billing connection: connected while the membership screen shows, and the purchases launched through it. */
public final class ActivityHolder {

    public static final ActivityHolder INSTANCE = new ActivityHolder();

    final BillingClient billing = new BillingClient();

    private ActivityHolder() {
    }

    public void connect() {
        billing.startConnection();
    }

    public void disconnect() {
        billing.endConnection();
    }

    public boolean isReady() {
        return billing.isReady();
    }

    /** Buys productId from the context's activity; onResult gets the purchase token, or null when nothing was paid. */
    public void purchase(Context context, String productId, kotlin.jvm.functions.Function1<Object, Object> onResult) {
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        billing.launchBillingFlow(context instanceof Activity ? (Activity) context : null, productId, onResult);
    }
}
