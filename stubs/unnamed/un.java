package unnamed;

import java.util.List;

/** R8-merged holder of Kotlin statics; here listOf(vararg) (E0). */
public final class un {

    private un() {
    }

    public static List E0(Object[] items) {
        return kotlin.collections.ArraysKt.asList(items);
    }
}
