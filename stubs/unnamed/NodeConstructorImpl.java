package unnamed;

/** ComposeUiNode.Constructor: makes a new layout node. */
public final class NodeConstructorImpl implements ComposeNodeConstructor, gk0, NodeConstructor, NodeFactory {

    @Override
    public Object invoke() {
        return new LayoutNode();
    }
}
