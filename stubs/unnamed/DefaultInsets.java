package unnamed;

/** ScaffoldDefaults.contentWindowInsets: the system bars' insets, none under this stand-in. */
class DefaultInsets implements OutlineShape {
}
