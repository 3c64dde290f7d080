package unnamed;

/** Compose's Arrangement.Vertical; ArrangeValue implements it. */
public interface VerticalArrangement {
}
