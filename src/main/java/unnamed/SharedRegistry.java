/*
 * Lazily creates one SharedRegistry through double-checked locking: the volatile field is read
 * once without a lock, then rechecked while holding the class object's monitor, so concurrent
 * first callers share one instance.
 */
package unnamed;

public final class SharedRegistry extends TaskExecutor {
    public static final MainThreadExecutor registryLock = new MainThreadExecutor(0);
    public static volatile SharedRegistry instance;
    public final DefaultTaskExecutor cache = new DefaultTaskExecutor();

    public SharedRegistry() {
        super(0);
    }

    public static SharedRegistry getInstance() {
        SharedRegistry registry = instance;
        if (registry != null) {
            return registry;
        }
        synchronized (SharedRegistry.class) {
            registry = instance;
            if (registry == null) {
                registry = new SharedRegistry();
                instance = registry;
            }
            return registry;
        }
    }
}
