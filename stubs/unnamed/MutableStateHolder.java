package unnamed;

/**
 * Compose runtime's MutableState under every name the files give it: a value whose write
 * recomposes what is on screen. The names form one line of interfaces; each state object is a
 * MutableStateHolder, the last.
 */
public interface MutableStateHolder extends MutableState {
}

interface MutableState extends StateBox {
}

interface StateBox extends g23 {
}

interface g23 extends ValueState {

    void setValue(Object value);
}

/** Compose's State (read side) under its names. */
interface ValueState extends AnimatedState {
}

interface AnimatedState extends ReadableState {
}

interface ReadableState extends ValueHolder {
}

interface ValueHolder extends zo4 {
}

interface zo4 {

    Object getValue();
}
