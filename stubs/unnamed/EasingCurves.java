package unnamed;

/** The standard easings: a FastOutSlowIn, c LinearOutSlowIn. */
public final class EasingCurves {

    public static final Easing a = new EasingImpl();
    public static final Easing c = new EasingImpl();
}
