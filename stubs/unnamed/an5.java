package unnamed;

/** DrawTransform: the draw context it transforms (e, or state). */
public class an5 {

    final Object e;

    an5(Object e) {
        this.e = e;
    }
}
