package unnamed;

/** The transitions: d fadeIn, e expandHorizontally, c fadeOut, a shrinkHorizontally. */
public final class se1 {

    public static xg1 d(tj1 spec, int defaults) {
        return new xg1();
    }

    public static xg1 e(Object alignment, tj1 spec, dz4 size) {
        return new xg1();
    }

    public static xe1 c(tj1 spec, int defaults) {
        return new xe1();
    }

    public static xe1 a(Object alignment, tj1 spec, dz4 size) {
        return new xe1();
    }
}
