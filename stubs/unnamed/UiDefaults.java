package unnamed;

/** R8-merged holder of Compose UI statics; here MotionDurationScale's context key. */
public final class UiDefaults {

    public static final ContextKey animatedItemKey = new ContextKey() {
    };
}
