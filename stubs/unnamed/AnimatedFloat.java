package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * Compose animation's Animatable of a Float (joined to zf), a TweenSpec (duration, easing), the default tween,
 * linear easing, and the ripple's two animateTo blocks (to a target alpha, and back to 0) with
 * Material's RippleAlpha (hovered, focused, dragged). This stand-in shows end states, so
 * animateTo moves straight to its target.
 */
final class AnimatedFloat extends zf {

    AnimatedFloat(float value) {
        super(value, uy5.j, null, 12);
    }

    void animateTo(float target, TweenSpecs spec) {
        setValue(target);
    }
}

final class TweenSpecs extends tj1 {

    final int durationMillis;
    final bw0 easing;

    TweenSpecs(int durationMillis, bw0 easing, int defaults) {
        this.durationMillis = durationMillis;
        this.easing = easing;
    }
}

final class Easings {

    static final bw0 STANDARD = new EasingImpl();
}

final class AnimationSpecs {

    static final TweenSpecs DEFAULT = new TweenSpecs(15, Easings.STANDARD, 2);
}

final class Dimens {

    final float large;
    final float medium;
    final float small;

    Dimens(float large, float medium, float small) {
        this.large = large;
        this.medium = medium;
        this.small = small;
    }
}

final class OffsetAnimationRun implements kotlin.jvm.functions.Function2<CoroutineScope, Continuation<Object>, Object> {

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

final class ScrollAnimationRun implements kotlin.jvm.functions.Function2<CoroutineScope, Continuation<Object>, Object> {

    final StateBuilder layer;
    final TweenSpecs spec;

    ScrollAnimationRun(StateBuilder layer, TweenSpecs spec, Continuation<Object> completion, int arity) {
        this.layer = layer;
        this.spec = spec;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<Object> continuation) {
        ((AnimatedFloat) layer.instanceCreators).animateTo(0f, spec);
        return kotlin.Unit.INSTANCE;
    }
}
