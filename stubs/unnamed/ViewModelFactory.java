package unnamed;

/** ViewModelProvider.Factory under its names. */
public interface ViewModelFactory extends z52 {

    Object create(kotlin.reflect.KClass<?> type, Object extras);
}
