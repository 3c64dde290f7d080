package unnamed;

/** Compose's PathNode: one path command (its SVG letter; lower case is relative) and its numbers. */
public class PathNode {

    public final char command;
    public final float[] values;

    public PathNode(char command, float... values) {
        this.command = command;
        this.values = values;
    }
}
