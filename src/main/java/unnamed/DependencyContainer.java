package unnamed;

/** The app container as the support screens name it: scope() is its repository. */
public interface DependencyContainer {
    DependencyScope scope();
}
