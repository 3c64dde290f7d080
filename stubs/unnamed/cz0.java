package unnamed;

/** Outlined helpers: b hashes a float into a data-class hash, k concatenates. */
public final class cz0 {

    public static int b(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static String k(String first, String second) {
        return first + second;
    }

    /** PathBuilder().moveTo(x, y).horizontal or plain lineTo(x2, y2): a path's opening pair of nodes. */
    public static ch3 d(float x, float y, float x2, float y2) {
        ch3 path = new ch3(0);
        path.h(x, y);
        path.f(x2, y2);
        return path;
    }

    /** close(), moveTo(x, y), lineTo(x2, y2): a path's next sub-path. */
    public static void r(ch3 path, float x, float y, float x2, float y2) {
        path.a();
        path.h(x, y);
        path.f(x2, y2);
    }
}
