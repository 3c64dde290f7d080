package unnamed;

/** LocalViewModelStoreOwner.current under a holder name the files call. */
public final class ViewModelOwnerLocals {

    public static StoreOwner current(Composer composer) {
        return ViewModels.currentOwner(composer);
    }
}
