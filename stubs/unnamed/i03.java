package unnamed;

/** The standard easings: a FastOutSlowIn, c LinearOutSlowIn. */
final class i03 {

    public static final bw0 a = new EasingImpl();
    public static final bw0 c = new EasingImpl();
}
