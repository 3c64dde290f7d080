package unnamed;

/** Compose's Alignment (Horizontal or Vertical) under another name the files use; AlignValue implements it. */
public interface VerticalAlign {
}
