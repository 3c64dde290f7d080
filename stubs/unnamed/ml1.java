package unnamed;

import kotlin.jvm.functions.Function2;

/** The elevation effects (ml1 updates the target values, k0 follows the interactions): the values stay at rest here. */
public final class ml1 implements Function2<Object, Object, Object> {

    public ml1(ql1 animatable, FloatingActionButtonElevation elevation, Object completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
