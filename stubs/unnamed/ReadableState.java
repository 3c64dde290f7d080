package unnamed;

/** Compose's State (read side) under another of its names. */
interface ReadableState extends ValueHolder {
}
