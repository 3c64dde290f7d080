package unnamed;

/** LocalViewModelStoreOwner.current under its names. */
public final class LocalStoreOwner {

    public static StoreOwner current(Composer composer) {
        return ViewModels.currentOwner(composer);
    }
}
