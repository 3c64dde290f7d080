package unnamed;

/** Compose's ComposableLambda under its R8 name; ComposableSlot implements it. */
public interface kh0 {
}
