package unnamed;

/** The app's shared state as the route graph holds it (the app container is one). */
public interface AppState {
}
