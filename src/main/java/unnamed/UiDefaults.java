package unnamed;

/** R8-merged holder of Compose UI statics and an app slot: MotionDurationScale's context key, alignments, RectangleShape and the wallet boost button label. */
public final class UiDefaults {

    public static final ContextKey animatedItemKey = new ContextKey() {
    };

    public static final AlignValue defaultAlignment = AlignValue.TOP_START;
    public static final AlignValue toastAlignment = AlignValue.BOTTOM_CENTER;
    private UiDefaults() {
    }

    public static final RoundedShape RECTANGLE = RoundedShape.RECTANGLE;
    public static final ComposableSlot BOOST_LABEL = new ComposableLambdaImpl(-1180, new ContentLambda(27));
}
