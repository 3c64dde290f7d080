/*
 * Stateless SupportRoute singleton; the private constructor leaves INSTANCE as its only value.
 */
package unnamed;

/** The new-ticket form. */
public final class NewTicketRoute extends SupportRoute {

    public static final NewTicketRoute INSTANCE = new NewTicketRoute();

    private NewTicketRoute() {
    }
}
