package unnamed;

/** NavBackStackEntry under the name the app's files cast to; every entry on the back stack is one. */
public class RequestContext extends NavBackStackEntry {

    RequestContext(int id, NavDestination destination, RequestArguments arguments) {
        super(id, destination, arguments);
    }
}
