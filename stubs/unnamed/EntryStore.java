package unnamed;

/** Stands in for the store that StateHolder keeps (unidentified library type). */
public final class EntryStore {
}
