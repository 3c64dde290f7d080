package unnamed;

/** Lifecycle's viewModel() under a holder name the files call. */
public final class ViewModelFactories {

    public static Object viewModel(kotlin.reflect.KClass<?> type, Object owner, Object factory, Object extras, Composer composer) {
        return ViewModels.get(type, owner, factory, extras, composer);
    }
}
