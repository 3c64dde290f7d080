package unnamed;

import android.net.Uri;
import kotlin.Unit;

/** The route screens' two-argument callbacks (an id and a name) that capture the controller: each opens a chat. */
public final class ScopeComposableLambda implements ComposableAction {

    public final CallScope scope;
    public final int index;

    public ScopeComposableLambda(CallScope scope, int index) {
        this.scope = scope;
        this.index = index;
    }

    @Override
    public Object invoke(Object id, Object name) {
        // 0 chats and 1 likes open the match conversation; 2 profile and 3 messages a private message.
        String route = index <= 1 ? "conversation/" + id : "pm/" + ScopeFunctionLambda.routeUserId(id);
        CallScope.openRoute(scope, route + "/" + Uri.encode(String.valueOf(name)));
        return Unit.INSTANCE;
    }
}
