package unnamed;

import java.util.List;

/**
 * Compose's PathBuilder under the name the account icons use (nodes is the node list). Its method
 * names were swapped by the renamer; each records the command the icons' path data needs.
 */
public class PathCommandBuilder extends ch3 {

    public final List<Object> nodes = a;

    public PathCommandBuilder(int unused) {
        super(unused);
    }

    public void close() {
        a();
    }

    public void moveTo(float x, float y) {
        h(x, y);
    }

    public void lineTo(float x, float y) {
        f(x, y);
    }

    public void relativeLineTo(float dx, float dy) {
        g(dx, dy);
    }

    /** A relative curve (c). */
    public void curveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        c(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** A relative vertical line (v). */
    public void horizontalLineTo(float d) {
        m(d);
    }

    /** A relative horizontal line (h). */
    public void verticalLineTo(float d) {
        e(d);
    }

    /** An absolute horizontal line (H). */
    public void relativeHorizontalTo(float x) {
        command('H', x);
    }

    /** An absolute vertical line (V). */
    public void relativeVerticalTo(float y) {
        command('V', y);
    }
}
