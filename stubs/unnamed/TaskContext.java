package unnamed;

/** Kotlin's CoroutineContext under another name the files use. */
interface TaskContext extends kotlin.coroutines.CoroutineContext {
}
