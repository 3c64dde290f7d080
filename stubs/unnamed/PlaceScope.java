package unnamed;

/** Placeable.PlacementScope: place puts a placeable at a position. */
public final class PlaceScope {

    static void place(PlaceScope scope, PlaceableItem item, int x, int y) {
        item.x = x;
        item.y = y;
        item.placed = true;
    }
}
