package unnamed;

/** Lifecycle's HasDefaultViewModelProviderFactory. */
public interface HasDefaultViewModelProviderFactory {

    /**
     * Omits Lifecycle's getDefaultViewModelProviderFactory.
     */
    gu0 getDefaultViewModelCreationExtras();
}
