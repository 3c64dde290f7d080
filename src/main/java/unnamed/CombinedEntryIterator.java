/*
 * Presents one of two sources through a single Iterator. Mode 0 walks the entries of a
 * TrieMapBuilder through a TrieEntriesIterator that is given eight EntryNodeCursor objects. Mode 1
 * walks a group's items list. Each call switches on mode and casts the delegate to match.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class CombinedEntryIterator implements Iterator, ReadOnlyMarker {

    /**
     * 0 for trie entries and 1 for group items, fixed by whichever constructor ran.
     */
    public final int mode;

    public final Iterator delegate;

    public CombinedEntryIterator(TrieMapBuilder map) {
        super();
        this.mode = 0;
        // Eight cursors are allocated up front, and each one is handed this iterator.
        TrieNodeCursor[] cursors = new TrieNodeCursor[8];
        for(int index = 0; index < cursors.length; ++index) {
            cursors[index] = new EntryNodeCursor(this);
        }

        this.delegate = new TrieEntriesIterator(map, cursors);
    }

    public CombinedEntryIterator(ItemGroup group) {
        super();
        this.mode = 1;
        this.delegate = group.items.iterator();
    }

    @Override
    public final boolean hasNext() {
        switch(this.mode) {
            case 0:
                // Mode 0 reads the entries iterator's hasNextEntry field rather than calling a
                // method.
                return ((TrieEntriesIterator)this.delegate).hasNextEntry;
            default:
                return this.delegate.hasNext();
        }
    }

    @Override
    public final Object next() {
        switch(this.mode) {
            case 0: {
                return (Map.Entry)((TrieEntriesIterator)this.delegate).next();
            }
            default: {
                return (GroupItem)this.delegate.next();
            }
        }
    }

    @Override
    public final void remove() {
        // Only mode 0 supports removal, which is passed on to the entries iterator. Mode 1 always
        // throws.
        switch(this.mode) {
            case 0: {
                ((TrieEntriesIterator)this.delegate).remove();
                return;
            }
            default: {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
        }
    }
}
