package unnamed;

/** Compose's RoundedCornerShape and CircleShape under the holder name and member names the files use. */
public final class Shapes {

    public static final RoundedShape circle = new RoundedShape(1000f);

    public static RoundedShape rounded(float radius) {
        return new RoundedShape(radius);
    }

    public static RoundedShape roundedCornerShape(float radius) {
        return new RoundedShape(radius);
    }

    public static RoundedShape circle() {
        return circle;
    }
}
