package unnamed;

/** Lifecycle's HasDefaultViewModelProviderFactory under another name the files use. */
public interface CreationExtrasOwner {
    CreationExtras getDefaultViewModelCreationExtras();
}
