package unnamed;

/** Part of the stand-in of AnimatedFloat (Compose animation's Animatable of a Float (joined to zf), a TweenSpec (duration, easing), the default tween, linear easing, and the ripple's two animateTo blocks (to a target alpha, and back to 0) with Material's RippleAlpha (hovered, focused, dragged)). */
public final class Dimens {

    final float large;
    final float medium;
    final float small;

    Dimens(float large, float medium, float small) {
        this.large = large;
        this.medium = medium;
        this.small = small;
    }
}
