package unnamed;

/** VelocityTracker.addPosition: records where the pointer was (its position plus the node's offset in the root). */
public final class MotionTracking {

    private MotionTracking() {
    }

    public static void addPosition(MotionTracker tracker, Point point, long offset) {
        tracker.samples.add(new long[]{point.uptimeMillis, Vector2.plus(point.position, offset)});
        if (tracker.samples.size() > 20) {
            tracker.samples.remove(0);
        }
    }
}
