package unnamed;

/**
 * Compose animation's FloatDecayAnimationSpec under its R8 name (c absVelocityThreshold,
 * d velocity, g value, h duration in nanoseconds, k target value), with the fling spline's
 * FlingInfo (zk1), deceleration rate (al1) and spline table (cc) that FlingDecay reads.
 */
interface hl1 {

    float c();

    float d(float velocity, long playTimeNanos);

    float g(float initialValue, float initialVelocity, long playTimeNanos);

    long h(float initialVelocity);

    float k(float initialValue, float initialVelocity);
}

/** FlingInfo: the start velocity, the distance travelled and the duration in milliseconds. */
final class zk1 {

    final float initialVelocity;
    final float distance;
    final long duration;

    zk1(float initialVelocity, float distance, long duration) {
        this.initialVelocity = initialVelocity;
        this.distance = distance;
        this.duration = duration;
    }
}

/** The spline's deceleration rate, ln(0.78) / ln(0.9). */
final class al1 {

    static final float a = (float) (Math.log(0.78) / Math.log(0.9));
}

/** The spline's position table; FlingDecay reads it but computes from the rate alone. */
final class cc {

    static final float[] a = new float[101];
}
