package unnamed;

/** PathNode.RelativeVerticalTo. */
public class RelativeVerticalToNode extends PathNode {

    public RelativeVerticalToNode(float dy) {
        super('v', dy);
    }
}
