package unnamed;

/** The remembered holder of a composable lambda, updated with the current body on each pass. */
final class ComposableLambdaImpl implements ComposableSlot {

    final int key;
    Object body;

    ComposableLambdaImpl(int key, Object body) {
        this.key = key;
        this.body = body;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Composer) composer).startRestartGroup(key);
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) body).invoke(composer, changed);
        ((Composer) composer).endRestartGroup();
        return o75.a;
    }

    @Override
    public Object invoke(Object first, Object composer, Object changed) {
        ((Composer) composer).startRestartGroup(key);
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) body).invoke(first, composer, changed);
        ((Composer) composer).endRestartGroup();
        return o75.a;
    }

    @Override
    public Object invoke(Object first, Object second, Object composer, Object changed) {
        ((Composer) composer).startRestartGroup(key);
        ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) body).invoke(first, second, composer, changed);
        ((Composer) composer).endRestartGroup();
        return o75.a;
    }
}
