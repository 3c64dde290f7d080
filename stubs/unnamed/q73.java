package unnamed;

/**
 * Compose UI's node internals under their R8 names, as its snapshot observers (SessionLambda)
 * call them: the node coordinator (q73: its layer U, layout node A, s isValid, v1 update layer
 * parameters), the layer (ue3, tx1: c invalidate), the layout node (dg2: relayout, remeasure
 * and semantics requests kept as its pending flags; view-backed nodes also ask their view for a
 * layout), its layout delegate (hg2), the owner (ea: rect manager, positioned-callback dispatcher,
 * F schedule measure and layout; gg2.a requires it), the dispatcher's node list (py5, j23) and a
 * modifier node's owner scope (w93: d.l0 tells the node its observed reads changed).
 */
public class q73 {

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
