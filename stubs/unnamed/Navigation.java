package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Navigation's destinations as the files build them: a route with its arguments, and the Compose destination drawing its content. */
final class Navigation {

    private Navigation() {
    }
}

/** NavDestination. */
class f43 {

    public String route;
    public final List<Object> arguments = new ArrayList<>();
}

/** ComposeNavigator. */
class si0 {
}

/** ComposeNavigator.Destination: a destination whose content is composed when it is shown. */
class ri0 extends f43 {

    final si0 navigator;
    final kt1 content;

    public ri0(si0 navigator, kt1 content) {
        this.navigator = navigator;
        this.content = content;
    }
}

/** NavDestinationBuilder: a builds the destination that b makes, with its route. */
abstract class am0 {

    final si0 navigator;
    final String route;

    am0(si0 navigator, String route) {
        this.navigator = navigator;
        this.route = route;
    }

    public f43 a() {
        f43 destination = b();
        destination.route = route;
        return destination;
    }

    public abstract f43 b();
}
