package unnamed;

/** Stands in for Compose's InteractionSource (R8 name, shared with the Compose files). */
public interface m82 {
}
