package unnamed;

/** Material3's ButtonElevation; the stand-in draws buttons flat. */
public final class ButtonElevation {

    public final float elevation;

    public ButtonElevation(float elevation) {
        this.elevation = elevation;
    }
}
