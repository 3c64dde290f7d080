package unnamed;

import java.util.ArrayList;

/** Compose's vector PathBuilder: each call adds one path node to nodes. */
public class PathBuilder {

    public final ArrayList<Object> nodes = new ArrayList<>();

    public PathBuilder(int unused) {
    }

    public PathBuilder() {
    }

    /** A path command and its arguments. */
    static final class Step extends xh3 {
        final char command;
        final float[] args;

        Step(char command, float... args) {
            super(0);
            this.command = command;
            this.args = args;
        }
    }

    /**
     * Nodes are Step records holding an SVG letter and its numbers, not Compose's PathNode
     * subclasses.
     */
    private PathBuilder add(char command, float... args) {
        nodes.add(new Step(command, args));
        return this;
    }

    public PathBuilder moveTo(float x, float y) {
        return add('M', x, y);
    }

    public PathBuilder moveToRelative(float dx, float dy) {
        return add('m', dx, dy);
    }

    public PathBuilder lineTo(float x, float y) {
        return add('L', x, y);
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        return add('l', dx, dy);
    }

    public PathBuilder horizontalLineTo(float x) {
        return add('H', x);
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        return add('h', dx);
    }

    public PathBuilder verticalLineTo(float y) {
        return add('V', y);
    }

    public PathBuilder verticalLineToRelative(float dy) {
        return add('v', dy);
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add('C', x1, y1, x2, y2, x3, y3);
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        return add('S', x1, y1, x2, y2);
    }

    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        nodes.add(new RelativeCurveTo(dx1, dy1, dx2, dy2));
        return this;
    }

    /**
     * The large-arc and sweep flags become 1 or 0 floats here, where Compose's ArcTo node keeps
     * them as booleans.
     */
    public PathBuilder arcTo(float rx, float ry, float theta, boolean large, boolean sweep, float x, float y) {
        return add('A', rx, ry, theta, large ? 1 : 0, sweep ? 1 : 0, x, y);
    }

    public PathBuilder arcToRelative(float rx, float ry, float theta, boolean large, boolean sweep, float dx, float dy) {
        return add('a', rx, ry, theta, large ? 1 : 0, sweep ? 1 : 0, dx, dy);
    }

    public PathBuilder close() {
        return add('Z');
    }
}
