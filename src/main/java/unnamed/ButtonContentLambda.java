/*
 * Draws the forgot-password submit button's content from the screen state: a progress indicator of
 * size 20 while the state says sending, otherwise the submit label.
 */
package unnamed;

import com.elvelix.android.R;
import kotlin.Unit;

/** Index 0: the forgot-password submit button's content: a spinner while sending, else its label. */
public final class ButtonContentLambda implements ComposableAction {

    private final zo4 state;

    /**
     * The index argument is not stored.
     */
    public ButtonContentLambda(zo4 state, int index) {
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        boolean sending = ((ForgotPasswordState) state.getValue()).sending;
        // Each branch gets its own group key, so Compose swaps spinner and label as separate
        // groups instead of reconciling one into the other.
        c.startReplaceGroup(sending ? -1600 : -1601);
        if (sending) {
            Material.progress(androidx.compose.foundation.layout.c.m(EmptyModifier.INSTANCE, 20f), false, c);
        } else {
            AppTiles.text(StringResources.get(R.string.forgot_submit, c), null, 0L, null, c);
        }
        c.endGroup(false);
        return Unit.INSTANCE;
    }
}
