package unnamed;

/** Stands in for Compose's MutableInteractionSource implementation (R8 name, shared with the Compose files). */
public class h13 implements m82 {
}
