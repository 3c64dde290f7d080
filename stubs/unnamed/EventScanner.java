package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Part of the stand-in of ChangeSet (Compose UI's pointer input pieces that PointerInputEventProcessor.process (StateBuilder) drives). */
public final class EventScanner {

    private final Map<Long, Entry> last = new HashMap<>();

    ScanResult scan(ChangeSet changeSet, PositionSource source) {
        ItemList changes = new ItemList();
        for (Map.Entry<Long, Object[]> pointer : changeSet.pointers.entrySet()) {
            Entry previous = last.get(pointer.getKey());
            Entry entry = new Entry(pointer.getKey(), (Long) pointer.getValue()[0], (Boolean) pointer.getValue()[1],
                    previous != null ? previous.position : (Long) pointer.getValue()[0], previous != null && previous.down);
            // Each pointer stays in the map here after it lifts, while Compose's change producer
            // forgets a pointer once it is up.
            last.put(entry.id, entry);
            changes.items.add(entry);
        }
        return new ScanResult(changes, false);
    }
}
