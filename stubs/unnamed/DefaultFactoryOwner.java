package unnamed;

/** HasDefaultViewModelProviderFactory (its creation extras) under its names. */
public interface DefaultFactoryOwner extends cz1, DefaultExtrasProvider, CreationExtrasOwner {

    ExtrasBundle getDefaultViewModelCreationExtras();
}
