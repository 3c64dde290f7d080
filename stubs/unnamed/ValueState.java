package unnamed;

/** Compose's State (read side) under its names. */
public interface ValueState extends AnimatedState {
}
