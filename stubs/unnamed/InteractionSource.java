package unnamed;

/** Stands in for Compose's InteractionSource. */
public interface InteractionSource {
}
