package unnamed;

import kotlin.Unit;

/** The launched scroll: scrolls its target by the value and completes. */
public final class ScrollCoroutine implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    private final float value;
    private final ActorCoroutine target;

    public ScrollCoroutine(float value, ActorCoroutine target, Object context, Object completion) {
        this.value = value;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        target.scrollBy(value);
        return Unit.INSTANCE;
    }
}
