package unnamed;

/** A Dp value. */
public final class Dp {

    public final float d;

    public Dp(float d) {
        this.d = d;
    }
}
