package unnamed;

/** Compose runtime's CompositionLocal under every name the files give it: a key with a default value. */
public class CompositionLocal implements jb1, LocalKey, ProvidableLocal, CompositionLocalKey {

    private final kotlin.jvm.functions.Function0<?> defaultFactory;

    public CompositionLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** ProvidableCompositionLocal.provides. */
    public ProvidedLocal provideValue(Object value) {
        return new ProvidedLocal(this, value);
    }

    public Object defaultValue() {
        if (defaultFactory == null) {
            throw new IllegalStateException("CompositionLocal not present");
        }
        return defaultFactory.invoke();
    }
}
