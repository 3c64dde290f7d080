package unnamed;

/** Compose's State (read side) under another of its names. */
public interface zo4 {

    Object getValue();
}
