package unnamed;

/** The theme's shape cache. */
public final class ThemeDefaults {

    public static final java.util.WeakHashMap<Object, Object> cache = new java.util.WeakHashMap<>();
}
