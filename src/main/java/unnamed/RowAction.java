package unnamed;

import com.elvelix.android.core.model.MembershipDailyRow;

/** A daily limit's progress: used over limit, from 0 to 1. */
public final class RowAction implements ClickAction {

    private final MembershipDailyRow row;

    public RowAction(int unused, MembershipDailyRow row) {
        this.row = row;
    }

    @Override
    public Object invoke() {
        return row.getLimit() <= 0 ? 1f : Math.min(1f, row.getUsed() / (float) row.getLimit());
    }
}
