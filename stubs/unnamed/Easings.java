package unnamed;

/** Part of the stand-in of AnimatedFloat (Compose animation's Animatable of a Float (joined to zf), a TweenSpec (duration, easing), the default tween, linear easing, and the ripple's two animateTo blocks (to a target alpha, and back to 0) with Material's RippleAlpha (hovered, focused, dragged)). */
public final class Easings {

    static final Easing STANDARD = new EasingImpl();
}
