package unnamed;

/** Stands in for Compose's Dp equality (R8 outline): two values are equal when Float.compare says so. */
public final class DimensionCompare {
    private DimensionCompare() {
    }

    public static boolean equal(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
