package unnamed;

/** The spline's deceleration rate, ln(0.78) / ln(0.9). */
public final class al1 {

    static final float a = (float) (Math.log(0.78) / Math.log(0.9));
}
