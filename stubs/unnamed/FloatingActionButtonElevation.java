package unnamed;

/** FloatingActionButtonElevation(default, pressed, focused, hovered). */
public final class FloatingActionButtonElevation {

    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public FloatingActionButtonElevation(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
