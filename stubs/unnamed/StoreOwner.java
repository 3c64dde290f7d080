package unnamed;

import java.util.Map;

/** ViewModelStoreOwner under its names. */
public interface StoreOwner extends zd5, ViewModelOwner {

    Map<String, Object> getViewModelStore();
}
