package unnamed;

/** The signed-in session's data as the route graph holds it (the app container is one). */
public interface Session {
}
