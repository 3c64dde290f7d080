package unnamed;

/** RoundedCornerShape(dp). */
public final class RoundedCornerShapeKt {

    private RoundedCornerShapeKt() {
    }

    public static RoundedShape b(float radius) {
        return new RoundedShape(radius);
    }
}
