package unnamed;

/** A Dp value. */
public final class h81 {

    public final float d;

    public h81(float d) {
        this.d = d;
    }
}
