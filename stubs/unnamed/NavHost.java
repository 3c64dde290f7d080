package unnamed;

import android.widget.FrameLayout;

/**
 * Navigation Compose's NavHost: builds the graph from the builder lambda (an NavGraphBuilder receiver) on each
 * pass, opens the start route on the first one, and shows the content of the entry on top of the
 * back stack in a frame, in a group of its own so each entry keeps its remembered values apart,
 * with the entry as the owner of its screen's view models. While there is an entry to go back to,
 * a back press pops the top one.
 */
public final class NavHost {

    /** The controller of the NavHost a destination is shown in (for routes built without one, such as the wallet). */
    public static final CompositionLocal LOCAL_CONTROLLER = new CompositionLocal(() -> null);

    private NavHost() {
    }

    public static void NavHost(NavHostController controller, String startRoute, Object graphBuilder, mz2 modifier, Composer composer) {
        NavGraphBuilder graph = new NavGraphBuilder(controller.state.registry.compose, startRoute);
        ((kotlin.jvm.functions.Function1<Object, Object>) graphBuilder).invoke(graph);
        controller.setGraph(graph);
        BackHandlers.backHandler(controller.b.entries.size() > 1, (kotlin.jvm.functions.Function0<Object>) () -> controller.popBackStack(), composer);
        LayoutNode node = composer.emitView(-1090, FrameLayout::new);
        node.setModifier(modifier == null ? EmptyModifier.INSTANCE : modifier);
        NavBackStackEntry entry = (NavBackStackEntry) controller.b.current.getValue();
        if (entry != null) {
            composer.startReplaceGroup(entry.id);
            composer.provide(java.util.Map.of(ViewModels.LOCAL_OWNER, entry, LOCAL_CONTROLLER, controller), () -> ((ComposeNavigatorDestination) entry.e).content.invoke(new ActionReceiver(), entry, composer, 0));
            composer.endGroup(false);
        }
        composer.endView();
    }
}
