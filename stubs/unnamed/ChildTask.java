package unnamed;

/** kotlinx.coroutines' ChildJob under the name the files use. */
public interface ChildTask extends kotlinx.coroutines.ChildJob {
}
