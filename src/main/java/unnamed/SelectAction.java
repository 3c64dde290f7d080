package unnamed;

import kotlin.Unit;

/** Merged clicks: 3 navigates to a bottom tab's route; 11 selects a top-up package (its id into the state). */
public final class SelectAction implements ClickAction {

    public final int kind;
    public final Object item;
    public final Object target;

    public SelectAction(int kind, Object item, Object target) {
        this.kind = kind;
        this.item = item;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (kind == 3) {
            ((Navigator) target).navigate(((TabItem) item).key);
        } else {
            ((MutableStateHolder) target).setValue(((com.elvelix.android.core.model.WalletTopupPackage) item).getId());
        }
        return Unit.INSTANCE;
    }
}
