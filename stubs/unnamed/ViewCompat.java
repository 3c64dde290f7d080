package unnamed;

import java.util.WeakHashMap;

/** Stands in for AndroidX's ViewCompat: its static per-view map. */
public final class ViewCompat {
    public static final WeakHashMap<Object, Object> a = new WeakHashMap<>();
}
