package unnamed;

/** The spline's position table; FlingDecay reads it but computes from the rate alone. */
public final class cc {

    static final float[] a = new float[101];
}
