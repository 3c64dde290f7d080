package unnamed;

/** Kotlin's Pair under the name the files use. */
public class LabelValue {

    public final Object first;
    public final Object second;

    public LabelValue(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LabelValue && java.util.Objects.equals(first, ((LabelValue) other).first)
            && java.util.Objects.equals(second, ((LabelValue) other).second);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(first) * 31 + java.util.Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
