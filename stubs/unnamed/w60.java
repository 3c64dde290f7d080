package unnamed;

/** Material3's CardElevation under its R8 name. */
public final class w60 {

    public final float elevation;

    public w60(float elevation) {
        this.elevation = elevation;
    }
}
