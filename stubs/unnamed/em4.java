package unnamed;

/** Stands in for Compose's snapshot globals (R8 name): the lock and the set of open snapshot ids. */
public final class em4 {
    public static final Object c = new Object();
    public static SnapshotIdSet d = new SnapshotIdSet();
}
