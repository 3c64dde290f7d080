package unnamed;

/** Part of the stand-in of zf (Compose animation's Animatable under its R8 name (initial value, type converter, visibility threshold, defaults mask), the Float converter (uy5.j) and an unidentified holder of one Animatable (ku3)). */
public final class ku3 {

    final zf a;

    ku3(zf a) {
        this.a = a;
    }
}
