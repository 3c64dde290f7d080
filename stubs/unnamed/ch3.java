package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Compose's PathBuilder under its R8 name: records path nodes (a) by its R8 method letters. */
public class ch3 {

    public final List<Object> a = new ArrayList<>();

    public ch3(int unused) {
    }

    /**
     * Nodes are stored as a generic PathNode with a command letter and floats, unlike Compose's
     * typed PathNode classes.
     */
    private ch3 add(char command, float... values) {
        a.add(new PathNode(command, values));
        return this;
    }

    /** close. */
    public ch3 a() {
        a.add(CloseNode.INSTANCE);
        return this;
    }

    /** curveToRelative. */
    public ch3 c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** horizontalLineToRelative. */
    public ch3 e(float dx) {
        return add('h', dx);
    }

    /** lineTo. */
    public ch3 f(float x, float y) {
        return add('L', x, y);
    }

    /** lineToRelative. */
    public ch3 g(float dx, float dy) {
        return add('l', dx, dy);
    }

    /** moveTo. */
    public ch3 h(float x, float y) {
        return add('M', x, y);
    }

    /** verticalLineToRelative. */
    public ch3 m(float dy) {
        return add('v', dy);
    }

    public ch3 command(char command, float... values) {
        return add(command, values);
    }
}
