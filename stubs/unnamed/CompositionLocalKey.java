package unnamed;

/** Compose's CompositionLocal under another name the files use; CompositionLocal implements it. */
public interface CompositionLocalKey {
}
