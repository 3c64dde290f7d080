package unnamed;

/** Lifecycle's HasDefaultViewModelProviderFactory under another name the files use. */
interface CreationExtrasOwner {
    CreationExtras getDefaultViewModelCreationExtras();
}
