package unnamed;

/** The transitions: d fadeIn, e expandHorizontally, c fadeOut, a shrinkHorizontally. */
public final class se1 {

    /**
     * Each transition ignores its arguments and returns an empty transition, unlike Compose's,
     * which are built from them.
     */
    public static EnterTransition d(FiniteAnimationSpec spec, int defaults) {
        return new EnterTransition();
    }

    public static EnterTransition e(Object alignment, FiniteAnimationSpec spec, dz4 size) {
        return new EnterTransition();
    }

    public static ExitTransition c(FiniteAnimationSpec spec, int defaults) {
        return new ExitTransition();
    }

    public static ExitTransition a(Object alignment, FiniteAnimationSpec spec, dz4 size) {
        return new ExitTransition();
    }
}
