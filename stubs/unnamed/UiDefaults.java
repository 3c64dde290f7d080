package unnamed;

/** R8-merged holder of Compose UI statics; here MotionDurationScale's context key. */
public final class UiDefaults {

    public static final ContextKey animatedItemKey = new ContextKey() {
    };

    public static final AlignValue defaultAlignment = AlignValue.TOP_START;
    public static final AlignValue toastAlignment = AlignValue.BOTTOM_CENTER;
    private UiDefaults() {
    }
}
