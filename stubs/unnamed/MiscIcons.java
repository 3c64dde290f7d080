package unnamed;

/** Material icons' Outlined.Info (cached by its builder) and Filled.Edit. */
public final class MiscIcons {

    public static ImageVector info;
    private static VectorImage edit;

    public static VectorImage edit() {
        if (edit == null) {
            edit = new VectorImage("Filled.Edit");
        }
        return edit;
    }
}
