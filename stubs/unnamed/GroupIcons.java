package unnamed;

import java.util.List;

/** R8-merged holder of library statics; here Kotlin's listOf(vararg). */
public final class GroupIcons {

    private GroupIcons() {
    }

    public static List listOf(Object... items) {
        return kotlin.collections.ArraysKt.asList(items);
    }

    /** Kotlin's buildList: a new builder list, then (buildList) the same list, finished. */
    public static HintList newListBuilder() {
        return new HintList();
    }
    public static HintList buildList(HintList builder) {
        return builder.build();
    }
    /** Kotlin's throwCountOverflow: a count passed Int.MAX_VALUE. */
    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }
}
