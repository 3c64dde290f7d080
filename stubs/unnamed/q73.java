package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Compose UI's node internals under their R8 names, as its snapshot observers (SessionLambda)
 * call them: the node coordinator (q73: its layer U, layout node A, s isValid, v1 update layer
 * parameters), the layer (ue3, tx1: c invalidate), the layout node (dg2: relayout, remeasure
 * and semantics requests kept as its pending flags; view-backed nodes also ask their view for a
 * layout), its layout delegate (hg2), the owner (ea: rect manager, positioned-callback dispatcher,
 * F schedule measure and layout; gg2.a requires it), the dispatcher's node list (py5, j23) and a
 * modifier node's owner scope (w93: d.l0 tells the node its observed reads changed).
 */
class q73 {

    ue3 U;
    final dg2 A;
    boolean attached = true;
    boolean layerParametersChanged;

    q73(dg2 node) {
        A = node;
    }

    boolean s() {
        return attached;
    }

    /** Updates the layer parameters; true when they changed since the last update. */
    boolean v1(boolean invokeOnLayoutChange) {
        boolean changed = layerParametersChanged;
        layerParametersChanged = false;
        return changed;
    }
}

interface ue3 {
}

class tx1 implements ue3 {

    boolean invalidated;

    void c() {
        invalidated = true;
    }
}

class dg2 extends LayoutNode {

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

/** LayoutNodeLayoutDelegate: l children reading coordinates while placing, j/k coordinates read while placing, p the measure pass. */
final class hg2 {

    int l;
    boolean j;
    boolean k;
    final Pass p = new Pass();

    static final class Pass {

        boolean childrenNotified;

        void v0() {
            childrenNotified = true;
        }
    }
}

final class gg2 {

    static Object a(dg2 node) {
        if (node.owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return node.owner;
    }
}

class ea {

    final RectManager rectManager = new RectManager();
    final MeasureAndLayout d0 = new MeasureAndLayout();
    boolean layoutScheduled;

    RectManager getRectManager() {
        return rectManager;
    }

    void F(dg2 node) {
        layoutScheduled = true;
    }

    static final class RectManager {

        final List<dg2> changed = new ArrayList<>();

        void e(dg2 node) {
            changed.add(node);
        }
    }

    static final class MeasureAndLayout {

        final Object f = new py5();
    }
}

final class py5 {

    final Object d = new j23();
}

final class j23 {

    final List<Object> items = new ArrayList<>();

    void b(Object item) {
        items.add(item);
    }
}

final class w93 {

    final Node d;
    boolean valid = true;

    w93(Node d) {
        this.d = d;
    }

    boolean s() {
        return valid;
    }

    interface Node {

        void l0();
    }
}
