package unnamed;

/** PathNode.MoveTo(x, y) under its R8 name. */
public final class jh3 {

    public final float x;
    public final float y;

    public jh3(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
