package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Compose's VelocityTracker: the pointer's recent positions in time; the velocity is from the first to the last. */
public class MotionTracker {

    final List<long[]> samples = new ArrayList<>();

    /** The velocity in pixels per second along x and y, packed as an Offset. */
    public long velocity() {
        if (samples.size() < 2) {
            return Vector2.pack(0f, 0f);
        }
        long[] first = samples.get(0);
        long[] last = samples.get(samples.size() - 1);
        float seconds = Math.max(1, last[0] - first[0]) / 1000f;
        long moved = Vector2.minus(last[1], first[1]);
        return Vector2.pack(Vector2.x(moved) / seconds, Vector2.y(moved) / seconds);
    }
}
