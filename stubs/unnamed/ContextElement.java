package unnamed;

/** R8-merged name: Kotlin's CoroutineContext.Element (a coroutine context entry). */
public interface ContextElement extends kotlin.coroutines.CoroutineContext.Element, TaskContext {
}
