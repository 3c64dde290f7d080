/*
 * Restart lambda that composes ProfileScreenKt.ReportDialog again with the dismiss and submit
 * actions it captured.
 */
package unnamed;

import kotlin.Unit;

/** Restarts ReportDialog with its actions. */
public final class DialogScopeLambda implements ComposableAction {

    private final ClickAction onDismiss;
    private final ComposableAction onSubmit;
    private final int changed;

    public DialogScopeLambda(ClickAction onDismiss, ComposableAction onSubmit, int changed, int unused) {
        this.onDismiss = onDismiss;
        this.onSubmit = onSubmit;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The captured changed flags are ORed with 1 and passed through updateChangedFlags, the
        // Compose restart convention, before the dialog is called again.
        ProfileScreenKt.ReportDialog(onDismiss, onSubmit, (Composer) composer, ClearIconProvider.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
