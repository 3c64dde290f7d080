package unnamed;

import java.util.WeakHashMap;

/** Stands in for AndroidX's ViewCompat (R8 name): its static per-view map. */
public final class gd5 {
    public static final WeakHashMap<Object, Object> a = new WeakHashMap<>();
}
