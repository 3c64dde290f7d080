package unnamed;

/** The remembered holder of a composable lambda, updated with the current body on each pass. */
public final class ComposableLambdaImpl extends ComposableSlot {

    ComposableLambdaImpl(int key, Object body) {
        super(key, body, true);
    }
}
