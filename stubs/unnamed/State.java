package unnamed;

/** Compose runtime's State (read side) under the name one file uses; every state object (MutableStateHolder) is one. */
public interface State {
    Object getValue();
}
