package unnamed;

// Stands in for the app's Play Billing wrapper that the wallet's purchase launcher holds: it buys
// through the one billing client (ActivityHolder's), so it is ready and pays only as that client is and does.
public class PurchaseHandler {

    private final ActivityHolder holder;

    public PurchaseHandler(ActivityHolder holder) {
        this.holder = holder;
    }

    public boolean isReady() {
        return holder.isReady();
    }

    /** Launches the purchase flow of the product; the callback gets whether it was paid. */
    public void launch(android.app.Activity activity, String productId, kotlin.jvm.functions.Function1<Object, Object> callback) {
        holder.purchase(activity, productId, token -> callback.invoke(token != null));
    }
}
