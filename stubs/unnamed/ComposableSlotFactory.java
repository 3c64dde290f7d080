package unnamed;

/** rememberComposableLambda under a holder name the files call. */
public final class ComposableSlotFactory {

    public static ComposableSlot composableLambda(int key, Object body, Composer composer) {
        return ComposableLambdas.J(key, body, composer);
    }
}
