package unnamed;

/** Compose's MutableState under another of its names; MutableStateHolder, the last of the line, is every state's type. */
public interface StateBox extends g23 {
}
