package unnamed;

/** Navigation's NavController under another name the files use. */
public interface RouteNavigator extends Navigator {
}
