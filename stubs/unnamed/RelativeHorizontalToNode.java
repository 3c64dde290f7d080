package unnamed;

/** PathNode.RelativeHorizontalTo. */
public class RelativeHorizontalToNode extends PathNode {

    public RelativeHorizontalToNode(float dx) {
        super('h', dx);
    }
}
