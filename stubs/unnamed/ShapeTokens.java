package unnamed;

/** Material3's shape tokens by index (ShapeTokens.a). */
public final class ShapeTokens {

    public static Shape a(int token, Composer composer) {
        return new RoundedShape(token * 2f);
    }
}
