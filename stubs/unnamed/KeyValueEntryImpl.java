package unnamed;

/** Stands in for the Crashlytics report's generated key/value pair class. */
public final class KeyValueEntryImpl implements KeyValueEntry {
    public final String key;
    public final String value;

    public KeyValueEntryImpl(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
