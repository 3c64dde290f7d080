package unnamed;

/** Part of the stand-in of zf (Compose animation's Animatable under its R8 name (initial value, type converter, visibility threshold, defaults mask), the Float converter (uy5.j) and an unidentified holder of one Animatable (ku3)). */
public final class uy5 {

    /** Float.VectorConverter: nothing converts here, so it only marks the Float type. */
    static final Object j = Float.class;
}
