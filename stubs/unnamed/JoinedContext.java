package unnamed;

/** Kotlin's CombinedContext: an element on top of the rest of a context. */
public final class JoinedContext implements TaskContext {

    final TaskContext element;
    final TaskContext left;

    public JoinedContext(TaskContext element, TaskContext left) {
        this.element = element;
        this.left = left;
    }

    @Override
    public Object get(Object key) {
        Object found = element.get(key);
        return found != null ? found : left.get(key);
    }

    @Override
    public TaskContext minusKey(Object key) {
        if (element.get(key) != null) {
            return left;
        }
        TaskContext rest = left.minusKey(key);
        return rest == left ? this : rest == EmptyContext.INSTANCE ? element : new JoinedContext(element, rest);
    }
}
