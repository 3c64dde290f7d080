package unnamed;

/** Compose's Shape under every name the files give it; RoundedShape is the one shape, with a corner radius in dp. */
public interface Shape extends OutlineShape, hg4, FieldValueFunction, SlotStyle, i64 {
}

interface OutlineShape {
}

interface hg4 {
}

interface FieldValueFunction {
}

interface SlotStyle {
}

interface i64 {
}

/** RoundedCornerShape (and RectangleShape at radius 0). */
final class RoundedShape implements Shape {

    public static final RoundedShape RECTANGLE = new RoundedShape(0f);

    final float radius;

    public RoundedShape(float radius) {
        this.radius = radius;
    }
}

/** Material3's shape tokens by index (xg4.a). */
final class xg4 {

    public static Shape a(int token, Composer composer) {
        return new RoundedShape(token * 2f);
    }
}
