package unnamed;

/** Part of the stand-in of ItemInfo (Compose foundation's lazy list layout info (ItemInfo) with its visible items, the check LayoutInfoChecker implements (VisibilityCheck, a Function0 with the method renamed), the owner that answers it, and the reference it reads the latest layout info from). */
public interface VisibilityCheck {

    boolean isVisible();
}
