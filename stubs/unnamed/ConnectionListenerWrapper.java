package unnamed;

/** Stands in for Google Play services' connection listener wrapper; nothing of it is called here. */
public interface ConnectionListenerWrapper {
}
