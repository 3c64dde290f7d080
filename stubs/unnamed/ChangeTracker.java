package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Part of the stand-in of ChangeSet (Compose UI's pointer input pieces that PointerInputEventProcessor.process (StateBuilder) drives). */
public final class ChangeTracker {

    private final Map<Long, List<PointerTarget>> paths = new HashMap<>();

    void add(long id, ChangeBuffer result, boolean pressed) {
        List<PointerTarget> path = paths.computeIfAbsent(id, key -> new ArrayList<>());
        for (Object target : result.events) {
            if (!path.contains(target)) {
                path.add((PointerTarget) target);
            }
        }
    }

    /** Gives each change to its pointer's targets; a pointer that went up leaves the tracker. True when any target got a change. */
    boolean process(ScanResult result, boolean isInBounds) {
        boolean dispatched = false;
        ItemList changes = (ItemList) result.changes;
        for (int i = 0; i < changes.size(); i++) {
            Entry entry = (Entry) changes.valueAt(i);
            List<PointerTarget> path = paths.get(entry.id);
            if (path != null) {
                for (PointerTarget target : path) {
                    target.handler.invoke(entry);
                    dispatched = true;
                }
                if (!entry.down) {
                    paths.remove(entry.id);
                }
            }
        }
        return dispatched;
    }
}
