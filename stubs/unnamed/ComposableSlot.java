package unnamed;

/**
 * Compose runtime's ComposableLambda under its names (kh0): a composable body kept in a remembered
 * slot, callable with two, three or four arguments.
 */
public interface ComposableSlot extends kh0, ComposableAction, ContentFunction, Function4 {
}

interface kh0 {
}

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

/** rememberComposableLambda under every holder and member name the files call. */
final class ComposableLambdas {

    public static ComposableSlot J(int key, Object body, Composer composer) {
        composer.startReplaceGroup(key);
        Object remembered = composer.rememberedValue();
        ComposableLambdaImpl lambda;
        if (remembered instanceof ComposableLambdaImpl) {
            lambda = (ComposableLambdaImpl) remembered;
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
}

final class zr0 {

    public static ComposableSlot J(int key, Object body, Composer composer) {
        return ComposableLambdas.J(key, body, composer);
    }
}

final class LambdaMemo {

    public static ComposableSlot rememberLambda(int key, Object body, Composer composer) {
        return ComposableLambdas.J(key, body, composer);
    }
}

final class ComposableSlotFactory {

    public static ComposableSlot composableLambda(int key, Object body, Composer composer) {
        return ComposableLambdas.J(key, body, composer);
    }
}
