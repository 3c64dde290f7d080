package unnamed;

/** NavDestinationBuilder: a builds the destination that b makes, with its route. */
public abstract class NavDestinationBuilder {

    final ComposeNavigator navigator;
    final String route;

    NavDestinationBuilder(ComposeNavigator navigator, String route) {
        this.navigator = navigator;
        this.route = route;
    }

    public NavDestination a() {
        NavDestination destination = b();
        destination.route = route;
        destination.e.e = route;
        return destination;
    }

    public abstract NavDestination b();
}
