package unnamed;

/** Stands in for AndroidX arch-core's TaskExecutor base. */
public class TaskExecutor {
    public TaskExecutor(int kind) {
    }

    /** viewModel(class, owner, factory, extras) under this merged holder's name. */
    public static Object e(kotlin.reflect.KClass<?> type, Object owner, Object factory, Object extras, Composer composer) {
        return ViewModels.get(type, owner, factory, extras, composer);
    }
}
