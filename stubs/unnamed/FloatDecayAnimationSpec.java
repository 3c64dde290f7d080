package unnamed;

/**
 * Compose animation's FloatDecayAnimationSpec (c absVelocityThreshold,
 * d velocity, g value, h duration in nanoseconds, k target value), with the fling spline's
 * FlingInfo (FlingInfo), deceleration rate (al1) and spline table (cc) that FlingDecay reads.
 */
public interface FloatDecayAnimationSpec {

    float c();

    float d(float velocity, long playTimeNanos);

    float g(float initialValue, float initialVelocity, long playTimeNanos);

    long h(float initialVelocity);

    float k(float initialValue, float initialVelocity);
}
