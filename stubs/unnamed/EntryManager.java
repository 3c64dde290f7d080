package unnamed;

/** Stands in for the library's manager of keyed entries (unidentified). */
public interface EntryManager {
}
