package unnamed;

/** ViewModelProvider.Factory under its names. */
interface ViewModelFactory extends z52 {

    Object create(kotlin.reflect.KClass<?> type, Object extras);
}
