package unnamed;

/** Compose's Arrangement.Horizontal; ArrangeValue implements it. */
public interface RowArrangement {
}
