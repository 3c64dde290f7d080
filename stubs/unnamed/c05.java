package unnamed;

/** Compose's TextStyle under another name the files use; TextStyle implements it. */
public interface c05 {
}
