package unnamed;

import java.util.ArrayDeque;

/** A channel of drag events: offer queues one, poll takes the oldest. */
public class EventChannel {

    private final ArrayDeque<Object> events = new ArrayDeque<>();

    public synchronized boolean offer(Object event) {
        return events.add(event);
    }

    public synchronized Object poll() {
        return events.poll();
    }
}
