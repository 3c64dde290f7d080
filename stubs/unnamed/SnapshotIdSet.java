package unnamed;

import java.util.BitSet;

/** Stands in for Compose's SnapshotIdSet: an immutable set of snapshot ids. */
public final class SnapshotIdSet {
    private final BitSet ids;

    public SnapshotIdSet() {
        this(new BitSet());
    }

    private SnapshotIdSet(BitSet ids) {
        this.ids = ids;
    }

    /** A set holding this set's ids and id. */
    public SnapshotIdSet h(int id) {
        BitSet more = (BitSet) ids.clone();
        more.set(id);
        return new SnapshotIdSet(more);
    }

    public boolean get(int id) {
        return ids.get(id);
    }
}
