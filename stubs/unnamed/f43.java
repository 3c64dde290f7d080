package unnamed;

import java.util.ArrayList;
import java.util.List;

/** NavDestination. */
class f43 {

    public String route;
    public final List<Object> arguments = new ArrayList<>();
}
