package unnamed;

import kotlin.Unit;

/** Restarts ComparisonList with its plans and features. */
public final class ComparisonUpdate implements ComposableAction {

    private final int changed;
    private final java.util.List plans;
    private final java.util.List features;

    public ComparisonUpdate(int changed, int unused, java.util.List plans, java.util.List features) {
        this.changed = changed;
        this.plans = plans;
        this.features = features;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        MembershipScreens.ComparisonList(plans, features, (Composer) composer, ClearIconProvider.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
