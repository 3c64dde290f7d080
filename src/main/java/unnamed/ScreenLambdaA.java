/*
 * Opens a fixed route for each index through CallScope.openRoute. The switch only picks the route
 * name, and a single navigation call follows it.
 */
package unnamed;

import kotlin.Unit;

/** The account routes' click callbacks (own profile 13-17, settings 25-29): each opens its route. */
public final class ScreenLambdaA implements ClickAction {

    public final CallScope scope;
    public final int index;

    public ScreenLambdaA(CallScope scope, int index) {
        this.scope = scope;
        this.index = index;
    }

    @Override
    public Object invoke() {
        String route;
        switch (index) {
            case 13:
                route = "profile-edit";
                break;
            case 14:
                route = "likes";
                break;
            case 15:
                route = "wallet";
                break;
            case 16:
                route = "gamification";
                break;
            case 17:
                route = "settings";
                break;
            case 25:
                route = "security";
                break;
            // Index 26 opens profile-edit, the same route as 13, so two entries lead to one
            // screen.
            case 26:
                route = "profile-edit";
                break;
            case 27:
                route = "preferences";
                break;
            case 28:
                route = "notif-settings";
                break;
            // Any index not listed above, 29 included, opens language, so an unexpected index
            // still navigates there instead of doing nothing.
            default:
                route = "language";
        }
        CallScope.openRoute(scope, route);
        return Unit.INSTANCE;
    }
}
