package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/** Part of the stand-in of AnimatedFloat (Compose animation's Animatable of a Float (joined to zf), a TweenSpec (duration, easing), the default tween, linear easing, and the ripple's two animateTo blocks (to a target alpha, and back to 0) with Material's RippleAlpha (hovered, focused, dragged)). */
public final class OffsetAnimationRun implements kotlin.jvm.functions.Function2<CoroutineScope, Continuation<Object>, Object> {

    final StateBuilder layer;
    final float target;
    final TweenSpecs spec;

    OffsetAnimationRun(StateBuilder layer, float target, TweenSpecs spec, Continuation<Object> completion) {
        this.layer = layer;
        this.target = target;
        this.spec = spec;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<Object> continuation) {
        ((AnimatedFloat) layer.instanceCreators).animateTo(target, spec);
        return kotlin.Unit.INSTANCE;
    }
}
