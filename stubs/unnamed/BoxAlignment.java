package unnamed;

/** Compose's Alignment (the two-dimensional one a Box and BoxScope.align take); AlignValue implements it. */
public interface BoxAlignment {
}
