package unnamed;

/**
 * Kotlin's CoroutineContext under another name the files use, as one file folds it: get and
 * minusKey by key; a context element is a context holding itself.
 */
public interface TaskContext {

    default Object get(Object key) {
        return this instanceof kotlin.coroutines.CoroutineContext.Element
            && ((kotlin.coroutines.CoroutineContext.Element) this).getKey() == key ? this : null;
    }

    default TaskContext minusKey(Object key) {
        return get(key) != null ? EmptyContext.INSTANCE : this;
    }
}
