package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Compose foundation's lazy list layout info (ItemInfo) with its visible items, the check
 * LayoutInfoChecker implements (VisibilityCheck, a Function0 with the method renamed), the owner
 * that answers it, and the reference it reads the latest layout info from.
 */
public class ItemInfo {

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
