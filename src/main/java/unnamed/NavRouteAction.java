package unnamed;

import kotlin.Unit;

/** A click that opens a route (navigate), or goes back when the route is null. */
public final class NavRouteAction implements ClickAction {

    public final NavHostController nav;
    public final String route;

    public NavRouteAction(NavHostController nav, String route) {
        this.nav = nav;
        this.route = route;
    }

    @Override
    public Object invoke() {
        if (route == null) {
            nav.popBackStack();
        } else {
            NavHostController.b(nav, route);
        }
        return Unit.INSTANCE;
    }
}
