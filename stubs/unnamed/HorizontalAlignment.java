package unnamed;

/** Compose's Alignment.Horizontal. */
interface HorizontalAlignment {
}
