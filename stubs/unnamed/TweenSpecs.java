package unnamed;

/** Part of the stand-in of AnimatedFloat (Compose animation's Animatable of a Float (joined to zf), a TweenSpec (duration, easing), the default tween, linear easing, and the ripple's two animateTo blocks (to a target alpha, and back to 0) with Material's RippleAlpha (hovered, focused, dragged)). */
public final class TweenSpecs extends FiniteAnimationSpec {

    final int durationMillis;
    final Easing easing;

    TweenSpecs(int durationMillis, Easing easing, int defaults) {
        this.durationMillis = durationMillis;
        this.easing = easing;
    }
}
