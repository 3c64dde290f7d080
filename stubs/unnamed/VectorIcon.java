package unnamed;

/** Compose's ImageVector under another name the files use; VectorImage implements it. */
public interface VectorIcon {
}
