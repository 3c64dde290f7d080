package unnamed;

import java.util.Map;

/** ViewModelStoreOwner under its names. */
public interface StoreOwner extends ViewModelStoreOwner, ViewModelOwner {

    Map<String, Object> getViewModelStore();
}
