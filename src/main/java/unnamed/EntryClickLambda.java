package unnamed;

import android.net.Uri;
import android.os.BaseBundle;
import kotlin.Unit;

/** The conversation screen's call buttons: index 0 starts a voice call, 1 a video call, with the entry's match. */
public final class EntryClickLambda implements ClickAction {

    public final RequestContext entry;
    public final CallScope scope;
    public final int index;

    public EntryClickLambda(RequestContext entry, CallScope scope, int index) {
        this.entry = entry;
        this.scope = scope;
        this.index = index;
    }

    @Override
    public Object invoke() {
        BaseBundle args = entry.arguments.asBundle();
        long matchId = args != null ? args.getLong("matchId") : 0L;
        String name = args != null && args.getString("name") != null ? args.getString("name") : "User";
        // A new outgoing call has no id yet (0); the call screen starts it for the match.
        CallScope.openRoute(scope, "call/0/" + matchId + "/" + (index == 0 ? "voice" : "video") + "/" + Uri.encode(name));
        return Unit.INSTANCE;
    }
}
