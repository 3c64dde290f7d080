package unnamed;

/** PathNode.MoveTo(x, y). */
public final class PathNodeMoveTo {

    public final float x;
    public final float y;

    /**
     * Extends no PathNode, unlike Compose's.
     */
    public PathNodeMoveTo(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
