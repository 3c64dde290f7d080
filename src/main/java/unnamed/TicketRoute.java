/*
 * A route to a single support ticket, identified by its integer id. Two TicketRoutes with the same
 * id are equal and hash alike, because hashCode returns the id.
 */
package unnamed;

/** One ticket's thread. */
public final class TicketRoute extends SupportRoute {

    public final int id;

    public TicketRoute(int id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TicketRoute && ((TicketRoute) other).id == id;
    }

    @Override
    public int hashCode() {
        return id;
    }
}
