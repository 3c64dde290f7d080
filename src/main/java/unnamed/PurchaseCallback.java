package unnamed;

import kotlin.Unit;

/** A purchase's outcome (22): a completed purchase shows the overlay for the stored kind; otherwise the kind is cleared. */
public final class PurchaseCallback implements ComposableFunction {

    public final int kind;
    public final PurchaseOverlay overlay;
    public final MutableStateHolder successType;

    public PurchaseCallback(int kind, PurchaseOverlay overlay, MutableStateHolder successType) {
        this.kind = kind;
        this.overlay = overlay;
        this.successType = successType;
    }

    /** Called with true when the purchase completed. */
    @Override
    public Object invoke(Object purchased) {
        if (Boolean.TRUE.equals(purchased)) {
            overlay.show(successType.getValue());
        } else {
            successType.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
