package unnamed;

/** RoundedCornerShape (and RectangleShape at radius 0). */
public final class RoundedShape implements Shape {

    /**
     * Here the rectangle is a zero-radius rounded shape, unlike Compose, whose RectangleShape is a
     * separate shape object.
     */
    public static final RoundedShape RECTANGLE = new RoundedShape(0f);

    final float radius;

    public RoundedShape(float radius) {
        this.radius = radius;
    }
}
