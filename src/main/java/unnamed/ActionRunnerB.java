package unnamed;

import java.util.List;

/** The R8-merged holder ActionRunnerB: navigation-compose's composable(route) and the app's preferences screen. */
public final class ActionRunnerB {

    private ActionRunnerB() {
    }

    /**
     * composable(route, arguments, ..., content) with its defaults (bit 2 leaves the arguments
     * empty): adds a ComposeNavigator destination for the route to the graph.
     */
    public static void addRoute(i43 builder, String route, List arguments, kt1 content, int defaults) {
        f43 destination = new DeferredResultTask(builder.navigator, route, content).a();
        if ((defaults & 2) == 0 && arguments != null) {
            destination.arguments.addAll(arguments);
        }
        builder.add(destination);
    }

    /** The preferences screen (restarted by ComposeLambdaDispatcher 5). */
    public static void invoke(int changed, Composer composer) {
        AccountScreens.preferences(composer);
    }
}
