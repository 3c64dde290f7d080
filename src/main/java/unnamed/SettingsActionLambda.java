/*
 * Click action whose integer mode picks one reaction on a shared CallScope host: recomputing
 * whether a menu item is enabled, building a GraphInflater, closing the host, or opening a named
 * route. Most modes differ only in the route string and in which of two helpers opens it,
 * CallScope.openRoute or ComposeHelpers.navigateToRoute. invoke returns Unit for every mode except
 * 1, which returns the new inflater, so callers must not assume the result type.
 */
package unnamed;

import android.content.Context;

import java.util.Iterator;
import kotlin.Unit;

public final class SettingsActionLambda implements ClickAction {
    public final int mode;
    public final CallScope host;

    public SettingsActionLambda(CallScope host, int mode) {
        this.mode = mode;
        this.host = host;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        CallScope host = this.host;
        switch (mode) {
            case 0:
                // Enables the item only when the host is enabled and its entry collection holds
                // more than one entry whose node is not a GroupNode. For example, entries [group,
                // plain, plain] count 2 and enable it, while [group, plain] count 1 and disable
                // it.
                ActionItem item = host.actionItem;
                boolean enabled = host.enabled;
                boolean result = false;
                if (enabled) {
                    EntryCollection list = host.state.entries;
                    int count;
                    if (list != null && list.isEmpty()) {
                        count = 0;
                    } else {
                        Iterator iterator = list.iterator();
                        count = 0;
                        // Count the entries whose node is not a group node.
                        while (iterator.hasNext()) {
                            RequestContext inviteState = (RequestContext) iterator.next();
                            // Only non-group entries are counted. The negative test catches
                            // wrap-around past Integer.MAX_VALUE, and the throw that follows means
                            // no branch continues with an overflowed count.
                            if (!(inviteState.node instanceof GroupNode) && ++count < 0) {
                                GroupIcons.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    if (count > 1) {
                        result = true;
                    }
                }
                item.setEnabled(result);
                return unit;
            case 1:
                Context context = host.context;
                NavigatorRegistry settings = host.state.registry;
                // These getClass calls act as null checks, throwing NullPointerException before
                // the inflater is built if the host's context or registry is missing.
                context.getClass();
                settings.getClass();
                return new GraphInflater();
            case 2:
                CallScope.openRoute(host, "activity-feed");
                return unit;
            case 3:
                CallScope.openRoute(host, "collections");
                return unit;
            case 4:
                CallScope.openRoute(host, "clubs");
                return unit;
            case 5:
                ComposeHelpers.navigateToRoute(host, "catalog");
                return unit;
            case 6:
                CallScope.openRoute(host, "likes");
                return unit;
            case 7:
                ComposeHelpers.navigateToRoute(host, "messages");
                return unit;
            case 8:
                CallScope.openRoute(host, "public-chat");
                return unit;
            case 9:
                CallScope.openRoute(host, "gamification");
                return unit;
            case 10:
                ComposeHelpers.navigateToRoute(host, "chats");
                return unit;
            case 11:
                CallScope.openRoute(host, "speed");
                return unit;
            case 12:
                // Modes 8 and 12 share this route, as do 6 and 25 with likes and 7 and 13 with
                // messages. Each mode is a separate case, so changing one leaves its twin
                // unchanged.
                CallScope.openRoute(host, "public-chat");
                return unit;
            case 13:
                ComposeHelpers.navigateToRoute(host, "messages");
                return unit;
            case 14:
                host.close();
                return unit;
            case 15:
                CallScope.openRoute(host, "membership");
                return unit;
            case 16:
                host.close();
                return unit;
            case 17:
                CallScope.openRoute(host, "forgot-password");
                return unit;
            case 18:
                CallScope.openRoute(host, "register");
                return unit;
            case 19:
                host.close();
                return unit;
            case 20:
                CallScope.openRoute(host, "change-password");
                return unit;
            case 21:
                CallScope.openRoute(host, "sessions");
                return unit;
            case 22:
                CallScope.openRoute(host, "verification");
                return unit;
            case 23:
                CallScope.openRoute(host, "privacy");
                return unit;
            case 24:
                CallScope.openRoute(host, "blocked");
                return unit;
            case 25:
                CallScope.openRoute(host, "likes");
                return unit;
            case 26:
                ComposeHelpers.navigateToRoute(host, "membership");
                return unit;
            case 27:
                ComposeHelpers.navigateToRoute(host, "wallet");
                return unit;
            case 28:
                CallScope.openRoute(host, "search");
                return unit;
            default:
                // Any mode not listed above, including negative values and values past 28, lands
                // here and opens preferences.
                CallScope.openRoute(host, "preferences");
                return unit;
        }
    }
}
