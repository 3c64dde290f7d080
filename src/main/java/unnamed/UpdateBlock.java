/*
 * A restart callback that recomposes one membership row with its stored item and flags.
 */
package unnamed;

import kotlin.Unit;

/** Restarts a membership row composable: 17 MembershipDataSection, 18 FeatureRowItem, 19 DailyRowItem. */
public final class UpdateBlock implements ComposableAction {

    private final Object item;
    private final int changed;
    private final int kind;

    public UpdateBlock(Object item, int changed, int kind) {
        this.item = item;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The lowest bit is set on the stored changed value before updateChangedFlags turns it
        // into the flags for the restarted call. The force argument is not read.
        int flags = ClearIconProvider.updateChangedFlags(changed | 1);
        if (kind == 17) {
            MembershipScreens.MembershipDataSection((com.elvelix.android.core.model.MembershipData) item, (Composer) composer, flags);
        } else if (kind == 18) {
            MembershipScreens.FeatureRowItem((com.elvelix.android.core.model.MembershipFeatureRow) item, (Composer) composer, flags);
        } else {
            MembershipScreens.DailyRowItem((com.elvelix.android.core.model.MembershipDailyRow) item, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
