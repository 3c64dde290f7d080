package unnamed;

/** Item index is visible when the layout info lists it among its visible items. */
public class ItemVisibilityOwner {

    boolean isItemVisible(ItemInfo info, int index) {
        for (VisibleItemInfo item : info.visibleItems) {
            if (item.index == index) {
                return true;
            }
        }
        return false;
    }
}
