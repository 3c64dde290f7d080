package unnamed;

/** NavGraph: a destination that holds other destinations (never on this stand-in's back stack). */
public class GroupNode extends NavDestination {
}
