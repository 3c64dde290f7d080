/*
 * Reruns SupportScreenKt.TicketDetail with the captured state, reply function and back action, and
 * takes its composer from invoke's first argument.
 */
package unnamed;

import kotlin.Unit;

/** Restarts TicketDetail with its arguments. */
public final class RestartWithThreeArgs implements ComposableAction {

    private final SupportUiState state;
    private final ComposableFunction onReply;
    private final ClickAction onBack;
    private final int changed;

    public RestartWithThreeArgs(SupportUiState state, ComposableFunction onReply, ClickAction onBack, int changed, int unused) {
        this.state = state;
        this.onReply = onReply;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The saved flags get their lowest bit set and pass through
        // ClearIconProvider.updateChangedFlags before TicketDetail runs again.
        SupportScreenKt.TicketDetail(state, onReply, onBack, (Composer) composer, ClearIconProvider.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
