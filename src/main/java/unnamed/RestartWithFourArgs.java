/*
 * Reruns SupportScreenKt.NewTicketForm with the captured UI state, category list and submit and
 * back callbacks, drawing into the composer that invoke receives as its first argument.
 */
package unnamed;

import kotlin.Unit;

/** Restarts NewTicketForm with its arguments. */
public final class RestartWithFourArgs implements ComposableAction {

    private final int changed;
    private final SupportUiState state;
    private final java.util.List categories;
    private final ContentFunction onSubmit;
    private final ClickAction onBack;

    public RestartWithFourArgs(int changed, int unused, SupportUiState state, java.util.List categories, ContentFunction onSubmit, ClickAction onBack) {
        this.changed = changed;
        this.state = state;
        this.categories = categories;
        this.onSubmit = onSubmit;
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The lowest bit is ORed into the saved changed flags before
        // ClearIconProvider.updateChangedFlags, so the rerun does not get the original flags
        // untouched.
        SupportScreenKt.NewTicketForm(state, categories, onSubmit, onBack, (Composer) composer, ClearIconProvider.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
