package unnamed;

/** HasDefaultViewModelProviderFactory (its creation extras) under its names. */
public interface DefaultFactoryOwner extends HasDefaultViewModelProviderFactory, DefaultExtrasProvider, CreationExtrasOwner {

    ExtrasBundle getDefaultViewModelCreationExtras();
}
