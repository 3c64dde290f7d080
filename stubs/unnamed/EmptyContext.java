package unnamed;

/** Kotlin's EmptyCoroutineContext: no elements. */
public final class EmptyContext implements TaskContext {

    public static final EmptyContext INSTANCE = new EmptyContext();

    private EmptyContext() {
    }

    @Override
    public Object get(Object key) {
        return null;
    }

    @Override
    public TaskContext minusKey(Object key) {
        return this;
    }
}
