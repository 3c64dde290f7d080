package unnamed;

/** Compose's Color equality (equals-impl) and Color.Transparent. */
public final class ColorValues {

    public static final long transparent = 0L;

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
