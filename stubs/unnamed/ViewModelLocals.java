package unnamed;

/** LocalViewModelStoreOwner.current under a holder name the files call. */
public final class ViewModelLocals {

    public static StoreOwner current(Composer composer) {
        return ViewModels.currentOwner(composer);
    }
}
