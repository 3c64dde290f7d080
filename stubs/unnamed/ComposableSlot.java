package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Compose runtime's ComposableLambda under its names (kh0): a composable body kept in a remembered
 * slot, or built once as a static (ComposableLambdaImpl(key, tracked, body)), callable with two,
 * three or four arguments.
 */
public class ComposableSlot implements kh0, ComposableAction, ContentFunction, Function4<Object, Object, Object, Object, Object>, LambdaContent {

    final int key;
    Object body;

    public ComposableSlot(int key, Object body, boolean tracked) {
        this.key = key;
        this.body = body;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Composer) composer).startRestartGroup(key);
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) body).invoke(composer, changed);
        ((Composer) composer).endRestartGroup();
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object first, Object composer, Object changed) {
        ((Composer) composer).startRestartGroup(key);
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) body).invoke(first, composer, changed);
        ((Composer) composer).endRestartGroup();
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object first, Object second, Object composer, Object changed) {
        ((Composer) composer).startRestartGroup(key);
        ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) body).invoke(first, second, composer, changed);
        ((Composer) composer).endRestartGroup();
        return Unit.INSTANCE;
    }
}
