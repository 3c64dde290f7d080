package unnamed;

import java.util.LinkedHashMap;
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
public final class ChangeSet {

    final Map<Long, Object[]> pointers = new LinkedHashMap<>();

    ChangeSet add(long id, long position, boolean down) {
        pointers.put(id, new Object[] {position, down});
        return this;
    }
}
