package unnamed;

import com.elvelix.android.core.model.PresenceToastUser;
import kotlin.Unit;

/** The presence toast's second button (0 after a match, 1 before): dismisses the toast and hands the user on. */
public final class UserActionLambda implements Callback {

    private final UserHandler handler;
    private final PresenceToastUser user;
    private final MutableStateHolder toastUser;

    public UserActionLambda(UserHandler handler, PresenceToastUser user, MutableStateHolder toastUser, int index) {
        this.handler = handler;
        this.user = user;
        this.toastUser = toastUser;
    }

    @Override
    public Object invoke() {
        toastUser.setValue(null);
        handler.invoke(user, null);
        return Unit.INSTANCE;
    }
}
