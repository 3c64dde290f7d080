package unnamed;

/** Kotlin's CoroutineContext.Key under the name the files use. */
public interface ContextKey extends kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
}
