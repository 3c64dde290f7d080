package unnamed;

import kotlin.Unit;

/** The promo banner's button (6): selects the promo's plan (its id into the state). */
public final class PromoAction implements ClickAction {

    public final String planId;
    public final MutableStateHolder selected;
    public final int kind;

    public PromoAction(String planId, MutableStateHolder selected, int kind) {
        this.planId = planId;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        selected.setValue(planId);
        return Unit.INSTANCE;
    }
}
