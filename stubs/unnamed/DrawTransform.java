package unnamed;

/** DrawTransform: the draw context it transforms (e, or state). */
public class DrawTransform {

    final Object e;

    DrawTransform(Object e) {
        this.e = e;
    }
}
