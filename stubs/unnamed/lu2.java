package unnamed;

/** The animation helpers R8 merged here: T tween, S spring. */
public final class lu2 {

    public static tj1 T(int durationMillis, int delayMillis, bw0 easing, int defaults) {
        return new z45(durationMillis, delayMillis, easing);
    }

    public static tj1 S(float stiffness, h82 visibilityThreshold, int defaults) {
        return new tj1();
    }
}
