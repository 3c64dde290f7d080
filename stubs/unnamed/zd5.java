package unnamed;

/** Lifecycle's ViewModelStoreOwner under another name the files use; StoreOwner extends it. */
public interface zd5 {
}
