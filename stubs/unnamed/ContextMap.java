package unnamed;

/** Kotlin's CoroutineContext under the name the files use. */
public interface ContextMap extends kotlin.coroutines.CoroutineContext {
}
