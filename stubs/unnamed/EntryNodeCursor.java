package unnamed;

/** The cursor kind that hands out mutable entries for its iterator. */
public final class EntryNodeCursor extends TrieNodeCursor {

    final Object owner;

    EntryNodeCursor(Object owner) {
        this.owner = owner;
    }
}
