package unnamed;

/** Material3's DropdownMenu under a holder name the files call. */
public final class DropdownMenus {

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, content). */
    public static void dropdownMenu(boolean expanded, Object onDismiss, mz2 modifier, long offset, Object scrollState, Object properties,
                                    Object shape, long containerColor, float elevation, Object content, Composer composer, int changed) {
        Menus.menu(expanded, onDismiss, modifier, content, composer);
    }
}
