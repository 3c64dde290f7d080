/*
 * Value key built from an origin, an observer mode and a policy mode. Two keys are equal when
 * first matches through areEqual and both modes are the same references.
 */
package unnamed;

public final class TripleKey {
    public final OriginSpec first;

    public final ObserverMode second;

    public final PolicyMode third;


    public TripleKey(OriginSpec origin, ObserverMode observer, PolicyMode policy) {
        this.first = origin;
        this.second = observer;
        this.third = policy;
    }


    @Override
    public final boolean equals(Object target) {
        if (this == target) {
            return true;
        }

        if (target instanceof TripleKey) {
            final TripleKey key = (TripleKey) target;
            return ComposerValueCheck.areEqual(first, key.first) && second == key.second && third == key.third;
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // Null fields count as 0, so three nulls hash to 0; the products may overflow and wrap as
        // int arithmetic does.
        int result = (first != null ? first.hashCode() : 0) * 31;
        result = (result + (second != null ? second.hashCode() : 0)) * 887503681;
        return (result + (third != null ? third.hashCode() : 0)) * 887503681;
    }
}
