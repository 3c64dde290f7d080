package unnamed;

/** Stands in for AndroidX arch-core's DefaultTaskExecutor. */
public class DefaultTaskExecutor extends TaskExecutor {
    public DefaultTaskExecutor() {
        super(0);
    }
}
