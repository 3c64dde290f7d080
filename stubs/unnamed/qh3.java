package unnamed;

/** PathNode.RelativeLineTo(x, y) under its R8 name. */
public final class qh3 {

    public final float x;
    public final float y;

    public qh3(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
