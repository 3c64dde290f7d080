package unnamed;

/** rememberComposableLambda under every holder and member name the files call. */
public final class ComposableLambdas {

    public static ComposableSlot J(int key, Object body, Composer composer) {
        composer.startReplaceGroup(key);
        Object remembered = composer.rememberedValue();
        ComposableLambdaImpl lambda;
        if (remembered instanceof ComposableLambdaImpl) {
            lambda = (ComposableLambdaImpl) remembered;
            // Only swaps the body; Compose's update also invalidates the scopes that called a
            // tracked lambda whose body changed.
            lambda.body = body;
        } else {
            lambda = new ComposableLambdaImpl(key, body);
            composer.updateRememberedValue(lambda);
        }
        composer.endGroup(false);
        return lambda;
    }

    public static ComposableSlot rememberLambda(int key, Object body, Composer composer) {
        return J(key, body, composer);
    }

    public static ComposableSlot remember(int key, Object body, Composer composer) {
        return J(key, body, composer);
    }

    public static ComposableSlot composableLambda(int key, Object body, Composer composer) {
        return J(key, body, composer);
    }

    public static ComposableSlot create(int key, Object body, Composer composer) {
        return J(key, body, composer);
    }

    private static VectorImage check;

    /** Icons.Filled.Check, merged into this holder. */
    public static VectorImage checkIcon() {
        if (check == null) {
            check = new VectorImage("Filled.Check");
        }
        return check;
    }
}
