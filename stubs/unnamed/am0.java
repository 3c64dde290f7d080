package unnamed;

/** NavDestinationBuilder: a builds the destination that b makes, with its route. */
public abstract class am0 {

    final si0 navigator;
    final String route;

    am0(si0 navigator, String route) {
        this.navigator = navigator;
        this.route = route;
    }

    public f43 a() {
        f43 destination = b();
        destination.route = route;
        destination.e.e = route;
        return destination;
    }

    public abstract f43 b();
}
