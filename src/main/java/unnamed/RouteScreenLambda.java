package unnamed;

/** The route screens' content (ActionDispatcher) under the name the route graph builds it by. */
public final class RouteScreenLambda extends ActionDispatcher {

    public RouteScreenLambda(CallScope scope, int index) {
        super(scope, index);
    }
}
