package unnamed;

/** rememberComposableLambda under a holder name the files call. */
public final class LambdaMemo {

    public static ComposableSlot rememberLambda(int key, Object body, Composer composer) {
        return ComposableLambdas.J(key, body, composer);
    }
}
