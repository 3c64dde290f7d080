package unnamed;

/** Compose's State (read side) under its names. */
interface ValueState extends AnimatedState {
}
