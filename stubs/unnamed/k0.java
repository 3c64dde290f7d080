package unnamed;

import kotlin.jvm.functions.Function2;

/** The FloatingActionButton's interaction-following elevation effect (the elevation stays at rest here). */
public final class k0 implements Function2<Object, Object, Object> {

    public k0(Object interactions, Object animatable, Object completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
