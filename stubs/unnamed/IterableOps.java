package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** Kotlin's Iterable.toSet under an R8 holder name (in order, duplicates once). */
public final class IterableOps {

    public static Set<Object> toSet(Iterable<?> items) {
        Set<Object> set = new LinkedHashSet<>();
        for (Object item : items) {
            set.add(item);
        }
        return set;
    }
}
