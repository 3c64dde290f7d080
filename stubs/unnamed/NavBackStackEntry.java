package unnamed;

/**
 * Navigation's NavBackStackEntry: its destination (e, also node) and its
 * arguments (t, also arguments). RequestContext, its other name, is the class the controller makes.
 * Each entry owns the view models its screen makes (its ViewModelStore).
 */
public class NavBackStackEntry implements StoreOwner {

    /** The entry's own view models (each destination on the back stack is a ViewModelStoreOwner). */
    private final java.util.Map<String, Object> viewModels = new java.util.HashMap<>();

    public final int id;
    public NavDestination e;
    public NavDestination node;
    public final RequestArguments t;
    public final RequestArguments arguments;

    NavBackStackEntry(int id, NavDestination destination, RequestArguments arguments) {
        this.id = id;
        this.e = destination;
        this.node = destination;
        this.t = arguments;
        this.arguments = arguments;
    }

    @Override
    public java.util.Map<String, Object> getViewModelStore() {
        return viewModels;
    }

    /** The entry left the back stack: its view models are cleared. */
    void clearViewModels() {
        for (Object model : viewModels.values()) {
            if (model instanceof ViewModel) {
                ((ViewModel) model).clear();
            }
        }
        viewModels.clear();
    }
}
