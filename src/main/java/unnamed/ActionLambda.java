/*
 * Sends the profile's id and name to the onMessage callback when tapped.
 */
package unnamed;

import com.elvelix.android.core.model.UserProfile;
import kotlin.Unit;

/** The profile's message button: onMessage with the user's id and name. */
public final class ActionLambda implements ClickAction {

    private final ComposableAction onMessage;
    private final UserProfile profile;

    /**
     * The first parameter is ignored.
     */
    public ActionLambda(int unused, ComposableAction onMessage, UserProfile profile) {
        this.onMessage = onMessage;
        this.profile = profile;
    }

    @Override
    public Object invoke() {
        // Both values are read from the profile at tap time.
        onMessage.invoke(profile.getId(), profile.getName());
        return Unit.INSTANCE;
    }
}
