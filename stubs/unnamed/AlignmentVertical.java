package unnamed;

/** Compose's Alignment.Vertical; AlignValue implements it. */
public interface AlignmentVertical {
}
