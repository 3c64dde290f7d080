package unnamed;

/** Lifecycle's ViewModelProvider.Factory; ViewModelFactory extends it. */
public interface ViewModelProviderFactory {
}
