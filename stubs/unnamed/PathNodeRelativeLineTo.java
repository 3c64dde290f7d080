package unnamed;

/** PathNode.RelativeLineTo(x, y). */
public final class PathNodeRelativeLineTo {

    public final float x;
    public final float y;

    /**
     * Extends no PathNode, unlike Compose's.
     */
    public PathNodeRelativeLineTo(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
