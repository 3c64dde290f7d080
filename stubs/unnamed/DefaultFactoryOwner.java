package unnamed;

/** HasDefaultViewModelProviderFactory (its creation extras) under its names. */
interface DefaultFactoryOwner extends cz1, DefaultExtrasProvider, CreationExtrasOwner {

    ExtrasBundle getDefaultViewModelCreationExtras();
}
