/*
 * Reruns one of two support composables that take a model object and a click action. kind chooses
 * the composable and so decides how first is cast.
 */
package unnamed;

import kotlin.Unit;

/** Restarts a two-argument support composable: 5 TicketItem, 6 OverviewHeader. */
public final class RestartWithTwoArgs implements ComposableAction {

    private final int changed;
    private final int kind;
    /**
     * Held as Object because its type depends on kind: a SupportTicket for 5, and a
     * SupportOverview for any other value.
     */
    private final Object first;
    private final ClickAction action;

    public RestartWithTwoArgs(int changed, int kind, Object first, ClickAction action) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.action = action;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        int flags = ClearIconProvider.updateChangedFlags(changed | 1);
        // Every kind except 5 goes to OverviewHeader, so first must be a SupportOverview in those
        // cases or the cast throws ClassCastException.
        if (kind == 5) {
            SupportScreenKt.TicketItem((com.elvelix.android.core.model.SupportTicket) first, action, (Composer) composer, flags);
        } else {
            SupportScreenKt.OverviewHeader((com.elvelix.android.core.model.SupportOverview) first, action, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
