package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Compose foundation's lazy list layout info (ItemInfo) with its visible items, the check
 * LayoutInfoChecker implements (VisibilityCheck, a Function0 with the method renamed), the owner
 * that answers it, and the reference it reads the latest layout info from.
 */
class ItemInfo {

    LayoutOrientation orientation = LayoutOrientation.Vertical;
    long viewportSize;
    int beforeContentPadding;
    int afterContentPadding;
    int totalItemsCount;
    final List<VisibleItemInfo> visibleItems = new ArrayList<>();

    long viewportSize() {
        return viewportSize;
    }
}

final class VisibleItemInfo {

    final int index;

    VisibleItemInfo(int index) {
        this.index = index;
    }
}

interface VisibilityCheck {

    boolean isVisible();
}

/** Item index is visible when the layout info lists it among its visible items. */
class ItemVisibilityOwner {

    boolean isItemVisible(ItemInfo info, int index) {
        for (VisibleItemInfo item : info.visibleItems) {
            if (item.index == index) {
                return true;
            }
        }
        return false;
    }
}

final class ValueRef {

    Object value;
}
