/*
 * Exponential decay curves for flings, with velocityThreshold as the stop speed and deceleration
 * as the exponent rate per second. d, g, h and k share one model, value = initial + (v/d)(exp(d·t)
 * - 1) with t in seconds, and computeFlingState adds a separate distance and duration estimate
 * built on al1.a.
 */
package unnamed;

public final class FlingDecay implements FloatDecayAnimationSpec {
    public final float velocityThreshold;
    public final float deceleration;

    public FlingDecay() {
        // Defaults: threshold 0.1 and deceleration 1 × -4.2 = -4.2.
        this.velocityThreshold = Math.max(1e-07F, Math.abs(0.1F));
        this.deceleration = Math.max(0.0001F, 1.0F) * -4.2F;
    }

    public FlingDecay(float velocityThreshold, Density density) {
        this.velocityThreshold = velocityThreshold;
        float scale = density.b();
        float ratio = al1.a;
        // scale × 386.0878 × 160 × 0.84; with scale 1 this is about 51890.
        this.deceleration = scale * 386.0878f * 160.0f * 0.84f;
    }

    @Override
    public float c() {
        return this.velocityThreshold;
    }

    public FlingInfo computeFlingState(float velocity) {
        double logDecay = computeLogDecay(velocity);
        double rate = al1.a;
        double distanceScale = this.velocityThreshold * this.deceleration;
        return new FlingInfo(
                velocity,
                (float) (Math.exp((rate / (rate - 1.0d)) * logDecay) * distanceScale),
                (long) (Math.exp(logDecay / (rate - 1.0d)) * 1000.0d));
    }

    public double computeLogDecay(float velocity) {
        float[] table = cc.a;
        return Math.log((double) (Math.abs(velocity) * 0.35f) / (this.velocityThreshold * this.deceleration));
    }

    @Override
    public float d(float value, long playTimeNanos) {
        // playTimeNanos is cut to whole milliseconds by integer division first, so 1,999,999 ns
        // counts as 1 ms.
        return ((float) Math.exp((((playTimeNanos / 1000000) / 1000.0f) * this.deceleration))) * value;
    }

    @Override
    public float g(float initial, float initialVelocity, long playTime) {
        long durationMs = playTime / 1000000;
        float deceleration = this.deceleration;
        return (((float) Math.exp(
                ((long) durationMs) * deceleration / 1000.0f)) * (initialVelocity / deceleration))
                + (initial - (initialVelocity / deceleration));
    }

    @Override
    public long h(float velocity) {
        float abs = Math.abs(velocity);
        float threshold = this.velocityThreshold;
        // Example with the defaults and velocity 100: ln(0.1 / 100) ≈ -6.908, × 1000 / -4.2 ≈ 1644
        // ms, returned as 1,644,000,000 ns.
        long durationMs = (long) ((1000.0f * ((float) Math.log(threshold / abs))) / this.deceleration);
        return durationMs * 1000000L;
    }

    @Override
    public float k(float initial, float initialVelocity) {
        float abs = Math.abs(initialVelocity);
        float threshold = this.velocityThreshold;
        // At or below the threshold the fling ends where it starts.
        if (abs <= threshold) {
            return initial;
        }
        double log = Math.log(Math.abs(threshold / initialVelocity));
        float deceleration = this.deceleration;
        // The exponent reduces to log, so the result is initial + (v/d)(threshold/|v| - 1).
        return (initialVelocity / deceleration) * ((float) Math.exp((deceleration * ((log / deceleration) * 1000.0d)) / 1000.0d)) + (initial - (initialVelocity / deceleration));
    }

    public FlingDecay(float initial, float initialVelocity, float velocityThreshold, float deceleration) {
        this.velocityThreshold = velocityThreshold;
        this.deceleration = deceleration;
    }
}
