package unnamed;

/** A pair of values (Kotlin's Pair as the option lists hold it): an option key and its label resource. */
public final class ValuePair {

    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
