package unnamed;

/**
 * Navigation's NavOptionsBuilder, the receiver of navigate's options lambda: pop up to a route
 * (inclusive or not) before adding the new entry, and launch as single top.
 */
public class NavOptionsBuilder {

    public String popUpToRoute;
    public boolean inclusive;
    public boolean launchSingleTop;
    public boolean restoreState;
    public boolean saveState;

    public void popUpTo(String route, boolean inclusive) {
        this.popUpToRoute = route;
        this.inclusive = inclusive;
    }

    /** popUpTo the graph itself: the whole back stack goes before the new entry. */
    public boolean popAll;
}
