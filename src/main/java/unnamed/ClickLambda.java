/*
 * Handles a tap on the presence toast's row by setting the shared toast-user state to null and
 * then passing the captured user's id to onOpen.
 */
package unnamed;

import com.elvelix.android.core.model.PresenceToastUser;
import kotlin.Unit;

/** Index 15: the presence toast's row: dismisses the toast and opens the user's profile. */
public final class ClickLambda implements Callback {

    private final UserCallback onOpen;
    private final PresenceToastUser user;
    private final MutableStateHolder toastUser;

    public ClickLambda(UserCallback onOpen, PresenceToastUser user, MutableStateHolder toastUser, int index) {
        this.onOpen = onOpen;
        this.user = user;
        this.toastUser = toastUser;
    }

    @Override
    public Object invoke() {
        // The id below comes from the user captured at construction, not from toastUser, so
        // clearing the state first still leaves it available.
        toastUser.setValue(null);
        onOpen.invoke(user.getId());
        return Unit.INSTANCE;
    }
}
