package unnamed;

/** ScaffoldDefaults.contentWindowInsets: the system bars' insets, none under this stand-in. */
public class DefaultInsets implements OutlineShape {
}
