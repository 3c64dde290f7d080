package unnamed;

import java.util.ArrayList;
import java.util.List;

/** NavDestination: its route template (also as e.e, its impl's route) and its declared arguments (NamedNavArgument). */
public class NavDestination {

    public String route;
    public final List<Object> arguments = new ArrayList<>();
    public final Impl e = new Impl();

    /** NavDestinationImpl: e is the route template. */
    public static final class Impl {
        public Object e;
    }
}
