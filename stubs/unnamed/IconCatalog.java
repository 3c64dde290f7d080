package unnamed;

/** R8-merged holder of library statics; here kotlinx.coroutines' hexAddress. */
public final class IconCatalog {

    public static String hexAddress(Object value) {
        return kotlinx.coroutines.DebugStringsKt.getHexAddress(value);
    }

    private static VectorImage edit;

    /** Material icons' Outlined.Edit. */
    public static VectorImage edit() {
        if (edit == null) {
            edit = new VectorImage("Outlined.Edit");
        }
        return edit;
    }
}
