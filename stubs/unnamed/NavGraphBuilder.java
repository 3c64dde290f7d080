package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Navigation's NavGraphBuilder: the start route and the destinations added to the graph. */
public class NavGraphBuilder {

    public final ComposeNavigator navigator;
    public final String startRoute;
    final List<NavDestination> destinations = new ArrayList<>();

    public NavGraphBuilder(ComposeNavigator navigator, String startRoute) {
        this.navigator = navigator;
        this.startRoute = startRoute;
    }

    public void add(NavDestination destination) {
        destinations.add(destination);
    }
}
