package unnamed;

/**
 * Material3's navigation drawer state and Compose foundation's anchored dragging as the drawer's
 * placement step (StateLambda 2) uses them: the drawer state (DrawerController) with its
 * AnchoredDraggableState (AnchoredDrag: anchors, offset, target value), the anchors (AnchorMap),
 * DrawerValue (DrawerPosition), the placement scope and placeables, and a leftover spec static.
 */
public final class DrawerController extends DrawerState {

    final AnchoredDrag dragState;

    DrawerController(AnchoredDrag dragState) {
        super(dragState);
        this.dragState = dragState;
    }
}
