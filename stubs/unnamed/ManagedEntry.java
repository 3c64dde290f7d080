package unnamed;

/** Stands in for the library's keyed entry base (unidentified): its manager and key. */
public abstract class ManagedEntry {
    public final EntryManager manager;
    public final String key;

    public ManagedEntry(EntryManager manager, String key) {
        this.manager = manager;
        this.key = key;
    }
}
