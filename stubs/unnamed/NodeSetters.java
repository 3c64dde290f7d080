package unnamed;

/**
 * Compose UI's ComposeUiNode.Companion (constructor and setters) and Updater.set under every name
 * the files call. The files do not agree on which setter name carries which value, so every
 * setter name is the same setter, which applies a value by its type: a measure policy, a
 * modifier, the local map or the key hash.
 */
public final class NodeSetters {

    public static final NodeConstructorImpl constructor = new NodeConstructorImpl();
    public static final NodeConstructorImpl nodeConstructor = constructor;
    public static final NodeSetterImpl setMeasurePolicy = new NodeSetterImpl();
    public static final NodeSetterImpl setLocalMap = setMeasurePolicy;
    public static final NodeSetterImpl setLocals = setMeasurePolicy;
    public static final NodeSetterImpl setCompositeKeyHash = setMeasurePolicy;
    public static final NodeSetterImpl setKeyHash = setMeasurePolicy;
    public static final NodeSetterImpl setModifier = setMeasurePolicy;

    private NodeSetters() {
    }

    /** Updater.set: applies a value to the node being emitted. */
    public static void set(Composer composer, Object setter, Object value) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) setter).invoke(composer.getCurrentNode(), value);
    }
}
