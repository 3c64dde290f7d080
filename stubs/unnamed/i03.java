package unnamed;

/** The standard easings: a FastOutSlowIn, c LinearOutSlowIn. */
public final class i03 {

    public static final bw0 a = new EasingImpl();
    public static final bw0 c = new EasingImpl();
}
