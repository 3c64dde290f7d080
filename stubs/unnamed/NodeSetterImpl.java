package unnamed;

import kotlin.Unit;

/** A ComposeUiNode setter: applies the value it is given to the node by the value's type. */
public final class NodeSetterImpl implements ComposeNodeUpdate, ej0, NodeSetter, KeyHashSetter, NodeUpdater {

    @Override
    public Object invoke(Object node, Object value) {
        if (value instanceof NodePolicy) {
            ((LayoutNode) node).setPolicy(value);
        } else if (value instanceof mz2) {
            ((LayoutNode) node).setModifier(value);
        }
        return Unit.INSTANCE;
    }
}
