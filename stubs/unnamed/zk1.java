package unnamed;

/** FlingInfo: the start velocity, the distance travelled and the duration in milliseconds. */
public final class zk1 {

    final float initialVelocity;
    final float distance;
    final long duration;

    zk1(float initialVelocity, float distance, long duration) {
        this.initialVelocity = initialVelocity;
        this.distance = distance;
        this.duration = duration;
    }
}
