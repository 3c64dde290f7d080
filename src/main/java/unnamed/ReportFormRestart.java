/*
 * Reruns SupportScreenKt.ReportProblemForm with the sending flag and the submit and back callbacks
 * captured at construction, drawing into the composer that arrives as invoke's first argument.
 */
package unnamed;

import kotlin.Unit;

/** Restarts ReportProblemForm with its arguments. */
public final class ReportFormRestart implements ComposableAction {

    private final boolean isSending;
    private final ContentFunction onSubmit;
    private final ClickAction onBack;
    private final int changed;

    public ReportFormRestart(boolean isSending, ContentFunction onSubmit, ClickAction onBack, int changed) {
        this.isSending = isSending;
        this.onSubmit = onSubmit;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The flags saved from the original call get their lowest bit set and then pass through
        // ClearIconProvider.updateChangedFlags before the form is called again.
        SupportScreenKt.ReportProblemForm(isSending, onSubmit, onBack, (Composer) composer, ClearIconProvider.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
