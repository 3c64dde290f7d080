package unnamed;

/** R8-merged holder of Compose UI statics and an app slot: RectangleShape and the wallet boost button label. */
public final class UiDefaults {

    public static final RoundedShape RECTANGLE = RoundedShape.RECTANGLE;
    public static final ComposableSlot BOOST_LABEL = new ComposableLambdaImpl(-1180, new ContentLambda(27));
}
