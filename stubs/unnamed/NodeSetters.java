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

/** ComposeUiNode.Constructor: makes a new layout node. */
final class NodeConstructorImpl implements ComposeNodeConstructor, gk0, NodeConstructor, NodeFactory {

    @Override
    public Object invoke() {
        return new LayoutNode();
    }
}

/** A ComposeUiNode setter: applies the value it is given to the node by the value's type. */
final class NodeSetterImpl implements ComposeNodeUpdate, ej0, NodeSetter, KeyHashSetter {

    @Override
    public Object invoke(Object node, Object value) {
        if (value instanceof NodePolicy) {
            ((LayoutNode) node).setPolicy(value);
        } else if (value instanceof mz2) {
            ((LayoutNode) node).setModifier(value);
        }
        return o75.a;
    }
}

interface ComposeNodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}

interface gk0 extends kotlin.jvm.functions.Function0<Object> {
}

interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}

interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}

interface ComposeNodeUpdate extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}

interface ej0 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}

interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}

interface KeyHashSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}

final class ComposeNodeSetters {

    public static final NodeConstructorImpl constructor = NodeSetters.constructor;
    public static final NodeConstructorImpl factory = constructor;
    public static final NodeConstructorImpl CONSTRUCTOR = constructor;
    public static final NodeConstructorImpl b = constructor;
    public static final NodeSetterImpl setMeasurePolicy = NodeSetters.setMeasurePolicy;
    public static final NodeSetterImpl SET_MEASURE_POLICY = setMeasurePolicy;
    public static final NodeSetterImpl setPolicy = setMeasurePolicy;
    public static final NodeSetterImpl setPainter = setMeasurePolicy;
    public static final NodeSetterImpl f = setMeasurePolicy;
    public static final NodeSetterImpl setLocalMap = setMeasurePolicy;
    public static final NodeSetterImpl setLocals = setMeasurePolicy;
    public static final NodeSetterImpl SET_LOCAL_MAP = setMeasurePolicy;
    public static final NodeSetterImpl e = setMeasurePolicy;
    public static final NodeSetterImpl setCompositeKeyHash = setMeasurePolicy;
    public static final NodeSetterImpl setKeyHash = setMeasurePolicy;
    public static final NodeSetterImpl SET_KEY_HASH = setMeasurePolicy;
    public static final NodeSetterImpl reconcile = setMeasurePolicy;
    public static final NodeSetterImpl g = setMeasurePolicy;
    public static final NodeSetterImpl setModifier = setMeasurePolicy;
    public static final NodeSetterImpl SET_MODIFIER = setMeasurePolicy;
    public static final NodeSetterImpl d = setMeasurePolicy;
}

final class LayoutNodeDefaults {

    public static final NodeConstructorImpl CONSTRUCTOR = NodeSetters.constructor;
    public static final NodeSetterImpl SET_MEASURE_POLICY = NodeSetters.setMeasurePolicy;
    public static final NodeSetterImpl SET_LOCALS = SET_MEASURE_POLICY;
    public static final NodeSetterImpl SET_KEY_HASH = SET_MEASURE_POLICY;
    public static final NodeSetterImpl SET_MODIFIER = SET_MEASURE_POLICY;
}

final class fj0 {

    public static final NodeConstructorImpl b = NodeSetters.constructor;
    public static final NodeSetterImpl d = NodeSetters.setMeasurePolicy;
    public static final NodeSetterImpl e = d;
    public static final NodeSetterImpl f = d;
    public static final NodeSetterImpl g = d;
}

/** ComposeUiNode.Companion itself, which the files only touch. */
final class ComposeNodeDefaults {

    public static final ComposeNodeDefaults companion = new ComposeNodeDefaults();
    public static final ComposeNodeDefaults COMPANION = companion;
    public static final ComposeNodeDefaults INSTANCE = companion;
    public static final ComposeNodeDefaults instance = companion;
}

final class UiNode {

    public static final ComposeNodeDefaults companion = ComposeNodeDefaults.companion;
}

final class gj0 {

    public static final ComposeNodeDefaults c = ComposeNodeDefaults.companion;
}

final class LayoutNodeSpec {

    public static final ComposeNodeDefaults DEFAULTS = ComposeNodeDefaults.companion;
}

final class ComposeUtils {

    public static void set(Composer composer, Object setter, Object value) {
        NodeSetters.set(composer, setter, value);
    }
}

final class NodeUpdater {

    public static void set(Composer composer, Object setter, Object value) {
        NodeSetters.set(composer, setter, value);
    }
}

final class NodeUpdates {

    public static void set(Composer composer, Object setter, Object value) {
        NodeSetters.set(composer, setter, value);
    }
}

/** updateCompositeKeyHash: remembers the key hash and applies it to the node. */
final class KeyHashes {

    public static void apply(int hash, Composer composer, int value, Object setter) {
        composer.updateRememberedValue(hash);
        NodeSetters.set(composer, setter, value);
    }
}

final class nq0 {

    /** Outlined toString tail: appends the last value and the closing character. */
    public static String j(StringBuilder builder, float value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }

    public static void s(int hash, Composer composer, int value, Object setter) {
        KeyHashes.apply(hash, composer, value, setter);
    }

    /** The draw-scope outline that ends a saved draw: restores the canvas and the draw size kept before. */
    static void u(bj5 context, long size) {
        context.q().restore();
        context.size = size;
    }
}

final class SharedHelpers {

    public static void applyKeyHash(int hash, Composer composer, int value, Object setter) {
        KeyHashes.apply(hash, composer, value, setter);
    }
}

final class ComposeOutlines {

    public static void updateCompositeKey(int hash, Composer composer, int value, Object setter) {
        KeyHashes.apply(hash, composer, value, setter);
    }
}
