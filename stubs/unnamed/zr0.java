package unnamed;

/** rememberComposableLambda under a holder name the files call. */
public final class zr0 {

    public static ComposableSlot J(int key, Object body, Composer composer) {
        return ComposableLambdas.J(key, body, composer);
    }
}
