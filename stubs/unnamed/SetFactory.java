package unnamed;

/** Kotlin's setOf(vararg): a set keeping the order given. */
public final class SetFactory {

    public static java.util.Set setOf(Object[] items) {
        return new java.util.LinkedHashSet<>(java.util.Arrays.asList(items));
    }
}
