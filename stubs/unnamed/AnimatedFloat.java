package unnamed;

/**
 * Compose animation's Animatable of a Float (joined to zf), a TweenSpec (duration, easing), the default tween,
 * linear easing, and the ripple's two animateTo blocks (to a target alpha, and back to 0) with
 * Material's RippleAlpha (hovered, focused, dragged). This stand-in shows end states, so
 * animateTo moves straight to its target.
 */
public final class AnimatedFloat extends zf {

    AnimatedFloat(float value) {
        super(value, uy5.j, null, 12);
    }

    void animateTo(float target, TweenSpecs spec) {
        setValue(target);
    }
}
