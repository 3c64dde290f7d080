/*
 * Stateless SupportRoute singleton; the private constructor leaves INSTANCE as its only value.
 */
package unnamed;

/** The support overview. */
public final class OverviewRoute extends SupportRoute {

    public static final OverviewRoute INSTANCE = new OverviewRoute();

    private OverviewRoute() {
    }
}
