package unnamed;

/** Compose's State (read side) under another of its names. */
interface AnimatedState extends ReadableState {
}
