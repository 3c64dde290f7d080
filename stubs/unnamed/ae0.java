package unnamed;

/** R8-merged holder of Kotlin statics; here Iterable.contains (h0). */
public final class ae0 {

    private ae0() {
    }

    public static boolean h0(Iterable items, Object item) {
        return kotlin.collections.CollectionsKt.contains(items, item);
    }
}
