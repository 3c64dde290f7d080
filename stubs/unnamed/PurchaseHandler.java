package unnamed;

/**
 * Stands in for the app's Play Billing wrapper (Play Billing is not to be had here). It never grants
 * by itself: it is not ready, and a launch answers "not purchased", unless a caller sets otherwise.
 */
public class PurchaseHandler {

    private boolean ready;
    private boolean purchases;

    /** Makes billing ready; purchases then complete when completes is true. */
    public void setReady(boolean ready, boolean completes) {
        this.ready = ready;
        this.purchases = completes;
    }

    public boolean isReady() {
        return ready;
    }

    /** Launches the purchase flow of the product; the callback gets whether it was purchased. */
    public void launch(android.app.Activity activity, String productId, kotlin.jvm.functions.Function1<Object, Object> callback) {
        callback.invoke(ready && purchases);
    }
}
