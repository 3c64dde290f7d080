package unnamed;

/** RoundedCornerShape under another holder name the files call. */
public final class ShapeFactory {

    public static RoundedShape rounded(float radius) {
        return new RoundedShape(radius);
    }
}
