package unnamed;

/** LocalViewModelStoreOwner.current. */
public final class LocalViewModelStoreOwner {

    public static StoreOwner a(Composer composer) {
        return ViewModels.currentOwner(composer);
    }
}
