package unnamed;

/**
 * Compose runtime's MutableState under every name the files give it: a value whose write
 * recomposes what is on screen. The names form one line of interfaces; each state object is a
 * MutableStateHolder, the last.
 */
public interface MutableStateHolder extends MutableState, State {
}
