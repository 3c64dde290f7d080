package unnamed;

/** Compose's Arrangement.Horizontal; ArrangeValue implements it. */
interface RowArrangement {
}
