package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Navigation's NavGraphBuilder: the start route and the destinations added to the graph. */
public class i43 {

    public final si0 navigator;
    public final String startRoute;
    final List<f43> destinations = new ArrayList<>();

    public i43(si0 navigator, String startRoute) {
        this.navigator = navigator;
        this.startRoute = startRoute;
    }

    public void add(f43 destination) {
        destinations.add(destination);
    }
}
