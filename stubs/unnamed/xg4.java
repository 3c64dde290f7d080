package unnamed;

/** Material3's shape tokens by index (xg4.a). */
public final class xg4 {

    public static Shape a(int token, Composer composer) {
        return new RoundedShape(token * 2f);
    }
}
