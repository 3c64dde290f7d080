package unnamed;

import android.net.Uri;
import kotlin.Unit;

/**
 * The route screens' one-argument callbacks that capture the controller: each index opens a route
 * made from its prefix and the argument (a user id, club key, blog slug, or "matchId/name" for a
 * conversation); the prefix "" means the argument is a whole route.
 */
public final class ScopeFunctionLambda implements ComposableFunction {

    public final CallScope scope;
    public final int index;

    public ScopeFunctionLambda(CallScope scope, int index) {
        this.scope = scope;
        this.index = index;
    }

    @Override
    public Object invoke(Object value) {
        String prefix;
        switch (index) {
            case 19: // speed dating: a match's chat
                prefix = "conversation/";
                break;
            case 3: // profile: a recommended item opens the catalog
                CallScope.openRoute(scope, "catalog");
                return Unit.INSTANCE;
            case 5: // notifications: their route
            case 7: // catalog: the entry's route
                prefix = "";
                break;
            case 15:
                prefix = "blog/";
                break;
            case 16:
                prefix = "club/";
                break;
            default: // 2 likes, 6 zodiac, 8 collections, 9 feed, 17 search, 18 club member: the user's profile
                prefix = "user/";
        }
        String argument = prefix.equals("user/") ? routeUserId(value) : String.valueOf(value);
        CallScope.openRoute(scope, prefix.isEmpty() || argument.contains("/") ? prefix + argument : prefix + Uri.encode(argument));
        return Unit.INSTANCE;
    }

    /** A user's id as the routes take it (user/{userId}, pm/{uid}): a number, so user "u7" is 7. */
    static String routeUserId(Object id) {
        return String.valueOf(id).replaceFirst("^u(?=\\d+$)", "");
    }
}
