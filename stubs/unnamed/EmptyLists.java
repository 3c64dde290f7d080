package unnamed;

/** Kotlin's EmptyList. */
public final class EmptyLists {

    public static final java.util.List instance = java.util.Collections.emptyList();
}
