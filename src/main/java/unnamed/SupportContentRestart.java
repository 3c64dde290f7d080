/*
 * Keeps every argument of a SupportContent call so the call can be replayed. Each invoke calls
 * SupportContent again with the same state and callbacks and the composer it receives.
 */
package unnamed;

import kotlin.Unit;

/** Restarts SupportContent with its arguments. */
public final class SupportContentRestart implements ComposableAction {

    private final SupportUiState state;
    private final ClickAction onRetry;
    private final ClickAction onNewTicket;
    private final ClickAction onReportProblem;
    private final ClickAction onVerifyEmail;
    private final ComposableFunction onTicketClick;
    private final int changed;

    public SupportContentRestart(SupportUiState state, ClickAction onRetry, ClickAction onNewTicket, ClickAction onReportProblem, ClickAction onVerifyEmail, ComposableFunction onTicketClick, int changed) {
        this.state = state;
        this.onRetry = onRetry;
        this.onNewTicket = onNewTicket;
        this.onReportProblem = onReportProblem;
        this.onVerifyEmail = onVerifyEmail;
        this.onTicketClick = onTicketClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The saved changed flags are ORed with 1 and passed through
        // ClearIconProvider.updateChangedFlags. The incoming force argument is not read.
        SupportScreenKt.SupportContent(state, onRetry, onNewTicket, onReportProblem, onVerifyEmail, onTicketClick, (Composer) composer,
            ClearIconProvider.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
