package unnamed;

/** R8-merged holder of library statics; here kotlinx.coroutines' hexAddress. */
public final class IconCatalog {

    public static String hexAddress(Object value) {
        return kotlinx.coroutines.DebugStringsKt.getHexAddress(value);
    }
}
