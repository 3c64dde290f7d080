/*
 * Button content that reads the login UI state each time it is invoked. While loading is true, it
 * shows a progress indicator sized 20 in place of the text. Otherwise it shows the sign-in label.
 */
package unnamed;

import com.elvelix.android.R;
import kotlin.Unit;

/** The sign-in button's content: a small spinner while the login state is loading, else its label. */
public final class LoadingContent implements ComposableAction {

    public final ReadableState state;
    public final int kind;

    public LoadingContent(ReadableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The cast expects the state to hold a LoginUiState; any other value throws
        // ClassCastException.
        if (((LoginUiState) state.getValue()).loading) {
            Material.progress(androidx.compose.foundation.layout.c.m(EmptyModifier.INSTANCE, 20f), false, c);
        } else {
            Material.text(StringResources.stringResource(R.string.action_sign_in, c), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, c, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
