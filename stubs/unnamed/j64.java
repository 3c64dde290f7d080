package unnamed;

/** RoundedCornerShape(dp) under its R8 holder name. */
public final class j64 {

    private j64() {
    }

    public static RoundedShape b(float radius) {
        return new RoundedShape(radius);
    }
}
