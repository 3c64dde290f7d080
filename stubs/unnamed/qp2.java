package unnamed;

/** LocalViewModelStoreOwner.current under a holder name the files call. */
public final class qp2 {

    public static StoreOwner a(Composer composer) {
        return ViewModels.currentOwner(composer);
    }
}
