package unnamed;

/** ViewModelProvider.Factory under its names. */
public interface ViewModelFactory extends ViewModelProviderFactory {

    Object create(kotlin.reflect.KClass<?> type, Object extras);
}
