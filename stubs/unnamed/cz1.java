package unnamed;

/** Lifecycle's HasDefaultViewModelProviderFactory under another name the files use. */
public interface cz1 {

    gu0 getDefaultViewModelCreationExtras();
}
