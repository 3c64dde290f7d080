package unnamed;

/** A place inside the support screen: the overview, the new-ticket form, the problem report or a ticket. */
public abstract class SupportRoute {
}
