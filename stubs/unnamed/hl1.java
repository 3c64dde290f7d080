package unnamed;

/**
 * Compose animation's FloatDecayAnimationSpec under its R8 name (c absVelocityThreshold,
 * d velocity, g value, h duration in nanoseconds, k target value), with the fling spline's
 * FlingInfo (zk1), deceleration rate (al1) and spline table (cc) that FlingDecay reads.
 */
public interface hl1 {

    float c();

    float d(float velocity, long playTimeNanos);

    float g(float initialValue, float initialVelocity, long playTimeNanos);

    long h(float initialVelocity);

    float k(float initialValue, float initialVelocity);
}
