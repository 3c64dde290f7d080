package unnamed;

/** Compose's MutableState under another of its names; MutableStateHolder, the last of the line, is every state's type. */
public interface g23 extends ValueState {

    void setValue(Object value);
}
