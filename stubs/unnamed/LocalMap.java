package unnamed;

/** Compose's CompositionLocalMap under another name the files use; LocalValues implements it. */
public interface LocalMap {
}
