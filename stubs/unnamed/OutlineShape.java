package unnamed;

/** Compose's Shape under another name the files use; Shape extends it. */
public interface OutlineShape {
}
