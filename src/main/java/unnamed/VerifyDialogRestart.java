/*
 * Recomposes VerifyEmailDialog with the dismiss, check and resend callbacks and the verified flag
 * stored when the dialog last composed.
 */
package unnamed;

import kotlin.Unit;

/** Restarts VerifyEmailDialog with its arguments. */
public final class VerifyDialogRestart implements ComposableAction {

    private final ClickAction onDismiss;
    private final boolean isVerified;
    private final ClickAction onCheck;
    private final ClickAction onResend;
    private final int changed;

    public VerifyDialogRestart(ClickAction onDismiss, boolean isVerified, ClickAction onCheck, ClickAction onResend, int changed) {
        this.onDismiss = onDismiss;
        this.isVerified = isVerified;
        this.onCheck = onCheck;
        this.onResend = onResend;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The force argument is ignored. The stored changed value is passed on with its lowest bit
        // set, through updateChangedFlags.
        SupportScreenKt.VerifyEmailDialog(onDismiss, isVerified, onCheck, onResend, (Composer) composer, ClearIconProvider.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
