package unnamed;

/** Material3's DropdownMenuItem under a holder name the files call. */
public final class MenuItems {

    private MenuItems() {
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding); defaults bit 5 leaves it enabled. */
    public static void item(Object text, ClickAction onClick, mz2 modifier, Object leading, Object trailing, boolean enabled, Object colors,
                            Object padding, Composer composer, int changed, int defaults) {
        Menus.item(text, onClick, modifier, leading, trailing, Material.isDefault(defaults, 5) || enabled, composer);
    }
}
