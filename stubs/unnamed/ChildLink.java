package unnamed;

/** kotlinx.coroutines' ChildHandle under the name the files use. */
public interface ChildLink extends kotlinx.coroutines.ChildHandle {
}
