package unnamed;

/** Part of the stand-in of q73 (Compose UI's node internals under their R8 names, as its snapshot observers (SessionLambda) call them). */
public class dg2 extends LayoutNode {

    final hg2 R = new hg2();
    ea owner;
    int a0;
    boolean Z;
    boolean layoutPending;
    boolean lookaheadLayoutPending;
    boolean measurePending;
    boolean lookaheadMeasurePending;
    boolean semanticsInvalid;
    boolean positionChanged;

    boolean I() {
        return owner != null;
    }

    void W(boolean force) {
        layoutPending = true;
        requestViewLayout();
    }

    void U(boolean force) {
        lookaheadLayoutPending = true;
    }

    static void V(dg2 node, boolean force, int defaults) {
        node.measurePending = true;
        node.requestViewLayout();
    }

    static void X(dg2 node, boolean force, int defaults) {
        node.lookaheadMeasurePending = true;
    }

    void G() {
        semanticsInvalid = true;
    }

    void F() {
        positionChanged = true;
    }

    private void requestViewLayout() {
        if (view != null) {
            view.requestLayout();
        }
    }
}
