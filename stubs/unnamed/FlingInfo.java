package unnamed;

/** FlingInfo: the start velocity, the distance travelled and the duration in milliseconds. */
public final class FlingInfo {

    final float initialVelocity;
    final float distance;
    final long duration;

    FlingInfo(float initialVelocity, float distance, long duration) {
        this.initialVelocity = initialVelocity;
        this.distance = distance;
        this.duration = duration;
    }
}
