package unnamed;

/** Lifecycle's ViewModelStoreOwner; StoreOwner extends it. */
public interface ViewModelStoreOwner {
}
