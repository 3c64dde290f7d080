package unnamed;

/** Kotlin's listOf(vararg) under a holder name the files call. */
public final class Lists {

    private Lists() {
    }

    public static java.util.List of(Object[] values) {
        return kotlin.collections.CollectionsKt.listOf(values);
    }
}
