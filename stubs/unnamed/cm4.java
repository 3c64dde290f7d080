package unnamed;

import java.util.BitSet;

/** Stands in for Compose's SnapshotIdSet (R8 name): an immutable set of snapshot ids. */
public final class cm4 {
    private final BitSet ids;

    public cm4() {
        this(new BitSet());
    }

    private cm4(BitSet ids) {
        this.ids = ids;
    }

    /** A set holding this set's ids and id. */
    public cm4 h(int id) {
        BitSet more = (BitSet) ids.clone();
        more.set(id);
        return new cm4(more);
    }

    public boolean get(int id) {
        return ids.get(id);
    }
}
