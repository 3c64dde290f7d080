package unnamed;

/** Compose's Shape under another name the files use. */
public interface ShapeSpec {
}
