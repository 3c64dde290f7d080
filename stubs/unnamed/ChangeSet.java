package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Compose UI's pointer input pieces that PointerInputEventProcessor.process (StateBuilder) drives:
 * the input event (ChangeSet: pointer id to position and down), the position calculator, the
 * change producer (EventScanner: each pointer's change against its last state), the internal
 * event and its changes (ScanResult, ItemList, Entry), the change checks, Offset equality, the
 * hit test over the root's targets (Dispatcher), the hit path tracker (ChangeTracker: dispatches
 * each change to the targets its pointer went down on) and the hit test result (ChangeBuffer).
 * Positions are packed Offsets (x in the high half).
 */
final class ChangeSet {

    final Map<Long, Object[]> pointers = new LinkedHashMap<>();

    ChangeSet add(long id, long position, boolean down) {
        pointers.put(id, new Object[] {position, down});
        return this;
    }
}

interface PositionSource {
}

final class EventScanner {

    private final Map<Long, Entry> last = new HashMap<>();

    ScanResult scan(ChangeSet changeSet, PositionSource source) {
        ItemList changes = new ItemList();
        for (Map.Entry<Long, Object[]> pointer : changeSet.pointers.entrySet()) {
            Entry previous = last.get(pointer.getKey());
            Entry entry = new Entry(pointer.getKey(), (Long) pointer.getValue()[0], (Boolean) pointer.getValue()[1],
                    previous != null ? previous.position : (Long) pointer.getValue()[0], previous != null && previous.down);
            last.put(entry.id, entry);
            changes.items.add(entry);
        }
        return new ScanResult(changes, false);
    }
}

final class ScanResult {

    final Object changes;
    final boolean handled;

    ScanResult(Object changes, boolean handled) {
        this.changes = changes;
        this.handled = handled;
    }
}

final class ItemList {

    final List<Object> items = new ArrayList<>();

    int size() {
        return items.size();
    }

    Object valueAt(int index) {
        return items.get(index);
    }
}

/** PointerInputChange; kind 1 is a touch. */
final class Entry {

    final long id;
    final long position;
    final boolean down;
    final long previousPosition;
    final boolean previousDown;
    final int kind = 1;
    boolean consumed;

    Entry(long id, long position, boolean down, long previousPosition, boolean previousDown) {
        this.id = id;
        this.position = position;
        this.down = down;
        this.previousPosition = previousPosition;
        this.previousDown = previousDown;
    }

    boolean isConsumed() {
        return consumed;
    }
}

final class EntryChecks {

    /** Went down with this change. */
    static boolean isPressed(Entry entry) {
        return entry.down && !entry.previousDown;
    }

    /** The move since the last change (nothing when consumed and ignoreConsumed is false). */
    static long positionChange(Entry entry, boolean ignoreConsumed) {
        if (entry.consumed && !ignoreConsumed) {
            return 0L;
        }
        float dx = SizeUtils.width(entry.position) - SizeUtils.width(entry.previousPosition);
        float dy = SizeUtils.height(entry.position) - SizeUtils.height(entry.previousPosition);
        return SizeUtils.pack(dx, dy);
    }
}

final class Flags {

    static boolean matches(long first, long second) {
        return first == second;
    }
}

/** A pointer input target: its bounds (left, top, right, bottom) and the handler each change of its pointers is given. */
final class PointerTarget {

    final float[] bounds;
    final us1 handler;

    PointerTarget(float[] bounds, us1 handler) {
        this.bounds = bounds;
        this.handler = handler;
    }
}

/** LayoutNode.hitTest over the root's targets: those whose bounds hold the position. */
final class Dispatcher {

    final List<PointerTarget> targets = new ArrayList<>();

    void dispatch(long position, ChangeBuffer result, int type, boolean isTouch) {
        float x = SizeUtils.width(position);
        float y = SizeUtils.height(position);
        for (PointerTarget target : targets) {
            if (x >= target.bounds[0] && y >= target.bounds[1] && x < target.bounds[2] && y < target.bounds[3]) {
                result.events.add(target);
            }
        }
    }
}

final class ChangeBuffer {

    final List<Object> events = new ArrayList<>();

    void clear() {
        events.clear();
    }
}

final class ChangeTracker {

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
