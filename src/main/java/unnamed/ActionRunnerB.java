package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function4;

/** The R8-merged holder ActionRunnerB: navigation-compose's composable(route) and the app's preferences screen. */
public final class ActionRunnerB {

    private ActionRunnerB() {
    }

    /**
     * composable(route, arguments, ..., content) with its defaults (bit 2 leaves the arguments
     * empty): adds a ComposeNavigator destination for the route to the graph.
     */
    public static void addRoute(NavGraphBuilder builder, String route, List arguments, Function4 content, int defaults) {
        NavDestination destination = new DeferredResultTask(builder.navigator, route, content).a();
        if ((defaults & 2) == 0 && arguments != null) {
            destination.arguments.addAll(arguments);
        }
        builder.add(destination);
    }

    /** The preferences screen (restarted by ComposeLambdaDispatcher 5). */
    public static void invoke(int changed, Composer composer) {
        AccountScreens.preferences(composer);
    }

    /** A row of its content slot and two buttons: continue (onFirst) and cancel (onSecond). */
    public static void actionRow(ComposableAction content, ClickAction onFirst, ClickAction onSecond, Composer composer, int changed) {
        AppScreens.row(composer, androidx.compose.foundation.layout.c.a, null, () -> {
            content.invoke(composer, 0);
            ClearIconProvider.textButton(onSecond, null, true, null, null, null, new ResourceLabel(com.elvelix.android.R.string.action_cancel), composer, 0, 0);
            ClearIconProvider.textButton(onFirst, null, true, null, null, null, new ResourceLabel(com.elvelix.android.R.string.action_continue), composer, 0, 0);
        });
    }
}
