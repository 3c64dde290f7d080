package unnamed;

/**
 * What a ComponentActivity gives the compositions in it: the view-model store, the activity-result
 * registry and the app's own locals, provided at each composition root.
 */
public interface ActivityHost extends StoreOwner {

    ActivityResultRegistry getActivityResultRegistry();

    /** Puts the app's own composition locals into the root's. */
    void provideLocals(java.util.Map<Object, Object> locals);

    /** The navigation controller the activity's content made (for opening routes from outside). */
    default void onNavController(NavHostController controller) {
    }
}
