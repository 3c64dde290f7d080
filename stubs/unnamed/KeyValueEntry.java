package unnamed;

/** Stands in for a Crashlytics report key/value pair (a custom attribute). */
public interface KeyValueEntry {
}
