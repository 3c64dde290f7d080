package unnamed;

import java.util.List;

/** Kotlin's Array.filterNotNull under this holder name. */
public final class ArrayFilters {

    private ArrayFilters() {
    }

    public static List filterNotNull(Object[] items) {
        return kotlin.collections.ArraysKt.filterNotNull(items);
    }
}
