package unnamed;

/** The app container as the profile screens name it: the way to the repository. */
public interface AppDependencies {
    Repository repository();
}
