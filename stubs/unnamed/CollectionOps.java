package unnamed;

/** Kotlin's collectionSizeOrDefault under an R8 holder name. */
public final class CollectionOps {

    public static int sizeOrDefault(Iterable<?> items, int fallback) {
        return items instanceof java.util.Collection ? ((java.util.Collection<?>) items).size() : fallback;
    }
}
