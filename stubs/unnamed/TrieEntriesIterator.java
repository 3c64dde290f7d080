package unnamed;

import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

/** Part of the stand-in of TrieMapBuilder (kotlinx.collections.immutable's persistent hash map builder (Compose's copy) and its entries iterator). */
public final class TrieEntriesIterator implements Iterator<Object> {

    final TrieMapBuilder map;
    final TrieNodeCursor[] path;
    boolean hasNextEntry;
    private Object lastKey;
    private boolean canRemove;

    TrieEntriesIterator(TrieMapBuilder map, TrieNodeCursor[] path) {
        this.map = map;
        this.path = path;
        // Entries are snapshotted here, so later map changes go unseen and, unlike the library's
        // builder iterator, nothing throws ConcurrentModificationException.
        path[0].entries = map.entrySet().toArray(new Map.Entry<?, ?>[0]);
        hasNextEntry = path[0].entries.length > 0;
    }

    @Override
    public boolean hasNext() {
        return hasNextEntry;
    }

    @Override
    public Object next() {
        if (!hasNextEntry) {
            throw new NoSuchElementException();
        }
        TrieNodeCursor cursor = path[0];
        Map.Entry<?, ?> entry = cursor.entries[cursor.index++];
        hasNextEntry = cursor.index < cursor.entries.length;
        lastKey = entry.getKey();
        canRemove = true;
        return entry;
    }

    @Override
    public void remove() {
        if (!canRemove) {
            throw new IllegalStateException();
        }
        map.remove(lastKey);
        canRemove = false;
    }
}
