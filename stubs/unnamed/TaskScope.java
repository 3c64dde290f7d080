package unnamed;

/** kotlinx's CoroutineScope under another name that the files use. */
public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
