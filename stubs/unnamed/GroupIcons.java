package unnamed;

import java.util.List;

/** R8-merged holder of library statics; here Kotlin's listOf(vararg). */
public final class GroupIcons {

    private GroupIcons() {
    }

    public static List listOf(Object... items) {
        return kotlin.collections.ArraysKt.asList(items);
    }
}
