package unnamed;

/** Compose's Alignment.Vertical under its fullest name; AlignValue implements it. */
public interface VerticalAlignment extends AlignmentVertical {
}
