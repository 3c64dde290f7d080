package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Compose animation's specs, easings and enter/exit transitions under their R8 names. This
 * stand-in shows end states without animating, so these only carry their values.
 */
public final class Animations {

    private Animations() {
    }
}

/** Easing. */
interface bw0 {
}

final class EasingImpl implements bw0 {
}

/** The standard easings: a FastOutSlowIn, c LinearOutSlowIn. */
final class i03 {

    public static final bw0 a = new EasingImpl();
    public static final bw0 c = new EasingImpl();
}

/** FiniteAnimationSpec. */
class tj1 {
}

/** TweenSpec(duration, delay, easing). */
final class z45 extends tj1 {

    final int durationMillis;
    final int delayMillis;

    public z45(int durationMillis, int delayMillis, bw0 easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
    }
}

/** A spring's visibility threshold (an IntSize or IntOffset as one long). */
final class h82 {

    final long packed;

    public h82(long packed) {
        this.packed = packed;
    }
}

/** The animation helpers R8 merged here: T tween, S spring. */
final class lu2 {

    public static tj1 T(int durationMillis, int delayMillis, bw0 easing, int defaults) {
        return new z45(durationMillis, delayMillis, easing);
    }

    public static tj1 S(float stiffness, h82 visibilityThreshold, int defaults) {
        return new tj1();
    }
}

/** The visibility thresholds of the animatable types. */
final class re5 {

    public static final Map<Object, Object> a = new HashMap<>();
}

/** EnterTransition; a combines two. */
class xg1 {

    public xg1 a(xg1 other) {
        return this;
    }
}

/** ExitTransition; a combines two. */
class xe1 {

    public xe1 a(xe1 other) {
        return this;
    }
}

/** A size-change lambda of the expand and shrink transitions. */
final class dz4 {

    public dz4(int kind, int index) {
    }
}

/** The transitions: d fadeIn, e expandHorizontally, c fadeOut, a shrinkHorizontally. */
final class se1 {

    public static xg1 d(tj1 spec, int defaults) {
        return new xg1();
    }

    public static xg1 e(Object alignment, tj1 spec, dz4 size) {
        return new xg1();
    }

    public static xe1 c(tj1 spec, int defaults) {
        return new xe1();
    }

    public static xe1 a(Object alignment, tj1 spec, dz4 size) {
        return new xe1();
    }
}
