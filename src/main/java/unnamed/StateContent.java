/*
 * Renders a label that follows a state. Kind 5 reads the verify-email state and shows a spinner of
 * size 20 in place of the text while a check is pending. Every other kind shows the block dialog's
 * title.
 */
package unnamed;

import com.elvelix.android.R;
import kotlin.Unit;

/**
 * Content that follows a state: 5 the verify-email check button's label (a spinner while the
 * check runs), 11 the block dialog's title.
 */
public final class StateContent implements ComposableAction {

    public final zo4 state;
    public final int kind;

    public StateContent(zo4 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    public StateContent(zo4 state, int kind, byte unused) {
        this(state, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The && stops at the kind test, so only kind 5 ever casts the state's value to
        // VerifyEmailState.
        if (kind == 5 && ((VerifyEmailState) state.getValue()).checkPending) {
            Material.progress(androidx.compose.foundation.layout.c.m(EmptyModifier.INSTANCE, 20f), false, c);
        } else {
            Material.text(StringResources.stringResource(kind == 5 ? R.string.verify_email_check : R.string.chat_block, c), null, 0L, 0L, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
