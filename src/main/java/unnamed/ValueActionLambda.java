package unnamed;

import com.elvelix.android.core.model.PresenceToastUser;
import kotlin.Unit;

/** Index 7: the presence toast's match button: dismisses the toast and hands on the user with the match id. */
public final class ValueActionLambda implements Callback {

    private final UserHandler handler;
    private final Long matchId;
    private final PresenceToastUser user;
    private final MutableStateHolder toastUser;

    public ValueActionLambda(UserHandler handler, Long matchId, PresenceToastUser user, MutableStateHolder toastUser, int index) {
        this.handler = handler;
        this.matchId = matchId;
        this.user = user;
        this.toastUser = toastUser;
    }

    @Override
    public Object invoke() {
        toastUser.setValue(null);
        handler.invoke(user, matchId);
        return Unit.INSTANCE;
    }
}
