package unnamed;

/** NavBackStackEntry under the name the app's files cast to; every entry on the back stack is one. */
public class RequestContext extends o33 {

    RequestContext(int id, f43 destination, RequestArguments arguments) {
        super(id, destination, arguments);
    }
}
