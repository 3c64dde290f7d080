package unnamed;

/** Material3's ExposedDropdownMenuBoxScope: the anchor modifier of its text field and its menu. */
public interface DropdownScope {

    /** Modifier.menuAnchor(): the field is laid out as it is. */
    default Modifier2 anchor() {
        return EmptyModifier.INSTANCE;
    }

    /** ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, matchTextFieldWidth, shape, containerColor, tonalElevation, content). */
    default void menu(boolean expanded, ClickAction onDismiss, mz2 modifier, Object scrollState, boolean matchWidth, Object shape, long color,
                      float elevation, Object content, Composer composer, int changed, int changed1) {
        Menus.menu(expanded, onDismiss, modifier, content, composer);
    }
}
