package unnamed;

/** RectangleShape under this holder name. */
public final class BackgroundShapes {

    public static final ShapeSpec PLAIN = new ShapeSpec() {
    };

    private BackgroundShapes() {
    }
}
