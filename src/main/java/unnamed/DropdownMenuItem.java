package unnamed;

/** Material3's DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding) under this holder name. */
public final class DropdownMenuItem {

    private DropdownMenuItem() {
    }

    public static void item(Object text, Object onClick, mz2 modifier, Object leading, Object trailing, boolean enabled, Object colors, Object padding,
                            Composer composer, int changed, int defaults) {
        Menus.item(text, onClick, modifier, leading, trailing, (defaults & 32) != 0 || enabled, composer);
    }
}
