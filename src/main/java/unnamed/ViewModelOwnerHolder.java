package unnamed;

/** The app container as the membership screens name it: get() is the container itself. */
public interface ViewModelOwnerHolder {
    AppDependencies get();
}
