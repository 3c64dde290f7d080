package unnamed;

/** The theme's shape cache. */
final class ThemeDefaults {

    public static final java.util.WeakHashMap<Object, Object> cache = new java.util.WeakHashMap<>();
}
