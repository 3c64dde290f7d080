package unnamed;

/** Compose's Alignment.Vertical under its R8 name; AlignValue implements it. */
public interface oy {
}
