package unnamed;

/** Part of the stand-in of AnchoredDrag (Material3's navigation drawer state and Compose foundation's anchored dragging as the drawer's placement step (StateLambda 2) uses them). */
public enum DrawerPosition implements na1 {
    Closed,
    Open
}
