package unnamed;

/** Part of the stand-in of q73 (Compose UI's node internals under their R8 names, as its snapshot observers (SessionLambda) call them). */
public final class gg2 {

    static Object a(dg2 node) {
        if (node.owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return node.owner;
    }
}
