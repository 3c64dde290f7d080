package unnamed;

import java.util.List;

/** R8-merged holder of Kotlin collection statics; here lastOrNull. */
public final class CollectionUtils {

    private CollectionUtils() {
    }

    public static Object lastOrNull(List list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }
}
